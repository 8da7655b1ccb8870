// Stand-in for cocos2d.
package org.cocos2d.nodes;

public class CCTextureCache
{
	/**
	 * Returns a new object on each call, unlike cocos2d's single shared cache.
	 */
	public static CCTextureCache sharedTextureCache() { return new CCTextureCache(); }
	public void removeUnusedTextures() { }
}
