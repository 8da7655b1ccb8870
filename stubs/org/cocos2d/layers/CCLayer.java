// Stand-in for cocos2d.
package org.cocos2d.layers;

import java.util.ArrayList;

public class CCLayer
{
	public ArrayList<CCLayer> children = new ArrayList<>();
	public String timer;
	public float interval;

	public void addChild(CCLayer child) { children.add(child); }
	/**
	 * Ignores z, so children stay in insertion order; cocos2d draws children sorted by z.
	 */
	public void addChild(CCLayer child, int z) { children.add(child); }
	/**
	 * Ignores cleanup; in cocos2d, true also stops the removed children's actions and timers.
	 */
	public void removeAllChildren(boolean cleanup) { children.clear(); }
	public void onEnter() { for (CCLayer child : children) child.onEnter(); }
	public void onExit() { for (CCLayer child : children) child.onExit(); }
	/**
	 * This and the two scale setters do nothing here, whereas cocos2d stores the position and
	 * scale on the node.
	 */
	public void setPosition(float x, float y) { }
	public void setScaleX(float scale) { }
	public void setScaleY(float scale) { }
	/**
	 * Only records one selector and interval and never calls it; cocos2d invokes the method
	 * repeatedly at that interval.
	 */
	public void schedule(String selector, float seconds) { timer = selector; interval = seconds; }
	/**
	 * Clears the timer whatever selector is given, unlike cocos2d, which removes only the named
	 * one.
	 */
	public void unschedule(String selector) { timer = null; }
}
