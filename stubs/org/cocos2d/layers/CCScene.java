// Stand-in for cocos2d.
package org.cocos2d.layers;

public class CCScene extends CCLayer
{
	public static CCScene node() { return new CCScene(); }
}
