/*
 * An empty CCLayer subclass, which the test accepts as the layer of the title scene.
 */
package com.galbenix.MegaCasinoSlotter2014;

import org.cocos2d.layers.CCLayer;

public class TitleLayer extends CCLayer
{
}
