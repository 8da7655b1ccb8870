/*
 * Static floats shared across the game for screen size and scale; the IPHONE pair holds the ratios
 * 1024/480 (about 2.13) and 768/320 (2.4).
 */
package com.galbenix.MegaCasinoSlotter2014;

public class Global
{
	public static float SCREEN_WIDTH, SCREEN_HEIGHT, scaleX, scaleY, convertX, convertY;
	public static float IPHONE_X = 1024 / 480f, IPHONE_Y = 768 / 320f;
}
