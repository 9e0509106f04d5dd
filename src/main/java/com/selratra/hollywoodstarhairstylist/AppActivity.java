/*
 * Starts the Cocos2d-x activity, then sets up in-app purchase, analytics and ads from a platform
 * code read from the manifest meta-data, and finally sets up the native environment.
 * getPlatformCode drives both the purchase branch and the analytics platform, and getDebugMode
 * feeds analytics, ads and enableEvent.
 */
package com.selratra.hollywoodstarhairstylist;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.common.android.ads.AdsManager;
import com.common.android.analyticscenter.AnalyticsCenterJni;
import com.common.android.analyticscenter.utils.AppPlateform;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity{
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		//IAP
		AppPlateform.setPlateform(2);
        // The code is read again for each test. A code other than 33 or 32, such as 0 when the
        // meta-data key is absent, runs neither purchase setup.
        if(getPlatformCode() == 33)
        {
            setAmazonIAP();
        }
        else if(getPlatformCode() == 32)
        {
            setGooglePlayIAP();
        }
        
        //Analytics
		AnalyticsCenterJni.getInstace().setDebugMode(getDebugMode());
		AnalyticsCenterJni.getInstace().setPlateform(getPlatformCode());
		AnalyticsCenterJni.getInstace().startSession(this, 7);
        
		//Ads
		AdsManager.getInstance(this).setup(29, getDebugMode());
        
        setupNativeEnvironment();
    }
    
    @Override
    public int getPlatformCode()
    {
        try {
            ApplicationInfo app = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            return app.metaData.getInt("PlatformCode");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only when the package lookup fails. Returning 32 then selects the second
        // purchase branch in onCreate.
        return 32;
    }
    
    @Override
    public boolean getDebugMode()
    {
        return false;
    }
	
	@Override
	public boolean enableEvent()
	{
		// Because getDebugMode always returns false, this always returns true.
		return !getDebugMode();
	}
    
    public void setAmazonIAP()
    {
 
    }
    
    public void setGooglePlayIAP()
    {
 
    }
}
