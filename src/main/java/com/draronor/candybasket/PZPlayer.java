/*
 * Hosts a cocos2d-x game on Android: it loads the native game library, builds the OpenGL ES 2
 * surface view from the layout and then starts the in-app purchase bridge on that view. The store
 * key comes from the assets helper, with a null key replaced before use. Each resume attaches the
 * ad bridge to the banner container.
 */
package com.draronor.candybasket;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;

import com.kayabit.RevMobX.RevMobXBridge;
import com.kayabit.store.PZStoreAssets;
import com.kayabit.store.PZStoreAssetsHelper;
import com.revmob.RevMob;
import com.soomla.cocos2dx.store.StoreControllerBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxEditText;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class PZPlayer extends Cocos2dxActivity{
	
	private RevMob revmob = null;
	
	static {
        // Runs once at class load, before any activity instance is created.
        System.loadLibrary("game");
    }

	@Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		mGLSurfaceView = (Cocos2dxGLSurfaceView) findViewById(R.id.game_gl_surfaceview);
		// The GLES version is set before the renderer is attached.
		mGLSurfaceView.setEGLContextClientVersion(2);
		mGLSurfaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
		mGLSurfaceView.setCocos2dxEditText((Cocos2dxEditText) findViewById(R.id.textField));
        
		PZStoreAssetsHelper storeHelper = new PZStoreAssetsHelper();
	    String skey = storeHelper.getStoreKey();
	    // A missing key becomes the literal text "NULL", so the log line and initialize always
	    // receive a non-null string.
	    if (skey==null){
	    	skey = "NULL";
	    }
	    Log.v("PZPlayer", "Init IAP with key: "+skey);
	    StoreControllerBridge.initialize(new Handler(), mGLSurfaceView,
		        new PZStoreAssets(),
		        skey,this);
	}
	
	@Override
    protected void onResume(){
        super.onResume();
        ViewGroup banner = (ViewGroup) findViewById(R.id.banner);
        // Called on every resume, not only the first, so returning to the foreground initializes
        // again.
        RevMobXBridge.initRevMobX(this, banner);
	}
}
