/*
 * Runs the logo scene on a 2048 by 1536 window, then fires its timer by hand and checks that the
 * title layer ends up in the running scene.
 */
package com.galbenix.MegaCasinoSlotter2014;

import org.cocos2d.nodes.CCDirector;

public class logoTest
{
	public void testLogoFadesToTitleAfterThreeSeconds()
	{
		CCDirector director = CCDirector.sharedDirector();
		// winSize returns the director's own size object, so these writes change the size the logo
		// code reads.
		director.winSize().width = 2048;
		director.winSize().height = 1536;
		director.replaceScene(logo.scene());
		logo layer = (logo) director.runningScene.children.get(0);
		// 2048 and 1536 are twice 1024 and 768, and the test expects a scale of 2 on both axes;
		// these asserts run only when the JVM is started with -ea.
		assert Global.scaleX == 2 && Global.scaleY == 2;
		assert "logoTimer".equals(layer.timer) && layer.interval == 3;
		// Calling the callback directly stands in for the three-second timer, which the stub never
		// fires.
		layer.logoTimer(3);
		assert layer.timer == null && layer.children.isEmpty();
		// The running scene is the transition, whose first child is the new scene.
		assert director.runningScene.children.get(0).children.get(0) instanceof TitleLayer;
	}
}
