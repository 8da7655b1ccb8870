// Stand-in for cocos2d.
package org.cocos2d.transitions;

import org.cocos2d.layers.CCScene;

public class CCFadeTransition extends CCScene
{
	/**
	 * Ignores the duration and only adds the scene as a child; cocos2d fades over that time, then
	 * runs the scene.
	 */
	public CCFadeTransition(float duration, CCScene scene) { addChild(scene); }
}
