// Stand-in for the RevMob ad bridge: an ad service is not rebuilt; it shows no ads.
package com.kayabit.RevMobX;

public class RevMobXBridge{
	public static void initRevMobX(Object activity, Object banner){}
}
