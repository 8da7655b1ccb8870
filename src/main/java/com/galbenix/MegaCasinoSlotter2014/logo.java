/*
 * Shows a splash image stretched to fill the window for three seconds, then fades over half a
 * second to a new scene holding a TitleLayer. The constructor fills the shared Global screen size
 * and scale values, which onEnter then uses to center and scale the sprite.
 */
package com.galbenix.MegaCasinoSlotter2014;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCTextureCache;
import org.cocos2d.transitions.CCFadeTransition;

public class logo extends CCLayer
{
	public logo()
	{	
		//init the global variable
		Global.SCREEN_WIDTH = CCDirector.sharedDirector().winSize().width;
		Global.SCREEN_HEIGHT = CCDirector.sharedDirector().winSize().height;		
		// Maps a 1024x768 layout onto the real window; for example, a 2048x1536 window gives
		// scaleX = scaleY = 2.
		Global.scaleY = Global.SCREEN_HEIGHT / 768.0f;
		Global.scaleX = Global.SCREEN_WIDTH/1024.0f;
		Global.convertX = Global.scaleX*Global.IPHONE_X;
		Global.convertY = Global.scaleY*Global.IPHONE_Y;
	}

	public static CCScene scene()
	{

		CCScene scene = CCScene.node();
		scene.addChild(new logo());
		return scene;
	}
	
	public void onEnter()
	{
		super.onEnter();
		CCSprite logoImage = CCSprite.sprite("logo.png");
		logoImage.setPosition(Global.SCREEN_WIDTH/2, Global.SCREEN_HEIGHT/2);
		addChild(logoImage);
		
		logoImage.setScaleX(Global.scaleX);
		logoImage.setScaleY(Global.scaleY);
		
		schedule("logoTimer", 3.0f);
	}

	
	public void logoTimer(float dt)
	{
		// The schedule repeats, so removing it first keeps the scene from being replaced more than
		// once.
		unschedule("logoTimer");
		CCScene scene = CCScene.node();
		scene.addChild(new TitleLayer(),-1);
		CCDirector.sharedDirector().replaceScene(new CCFadeTransition(0.5f, scene));
	}
	
	public void onExit()
	{
		removeAllChildren(true);
		// The children are removed first so their textures count as unused and can be freed here.
		CCTextureCache.sharedTextureCache().removeUnusedTextures();
		super.onExit();
	}
}
