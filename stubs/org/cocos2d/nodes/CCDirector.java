// Stand-in for cocos2d.
package org.cocos2d.nodes;

import org.cocos2d.layers.CCScene;

public class CCDirector
{
	public static class CGSize { public float width, height; }

	private static final CCDirector director = new CCDirector();
	private final CGSize size = new CGSize();
	public CCScene runningScene = new CCScene();

	public static CCDirector sharedDirector() { return director; }
	public CGSize winSize() { return size; }

	/**
	 * Swaps scenes at once, calling onExit and onEnter right away; cocos2d defers the swap to the
	 * next drawn frame.
	 */
	public void replaceScene(CCScene scene)
	{
		runningScene.onExit();
		runningScene = scene;
		scene.onEnter();
	}
}
