// Stand-in for the Soomla store's bridge: a billing service is not rebuilt; it sells nothing.
package com.soomla.cocos2dx.store;

public class StoreControllerBridge{
	public static void initialize(Object handler, Object view, Object storeAssets, String publicKey, Object activity){}
}
