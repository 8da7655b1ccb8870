// Stand-in for cocos2d.
package org.cocos2d.nodes;

import org.cocos2d.layers.CCLayer;

public class CCSprite extends CCLayer
{
	/**
	 * Ignores the file name and loads nothing; cocos2d builds the sprite from that image's
	 * texture.
	 */
	public static CCSprite sprite(String file) { return new CCSprite(); }
}
