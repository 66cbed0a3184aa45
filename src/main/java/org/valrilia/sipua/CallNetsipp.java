/*
 * React Native module, registered as CallNetsipp, that lets JavaScript pass a caller, name and
 * number to another app by inserting them as a row into that app's content provider.
 */
package org.valrilia.sipua;

import android.content.ContentValues;
import android.net.Uri;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class CallNetsipp extends ReactContextBaseJavaModule {


    CallNetsipp(ReactApplicationContext context){
        super(context);
    }

    @Override
    public String getName(){
        return "CallNetsipp";
    }


    /**
     * Inserts one row with the three given values into another app's content provider.
     */
    @ReactMethod
    public void CallNetsippNow(String From,String Name,String Number){
            
        ContentValues values = new ContentValues();
        
        
        // The keys must match the provider's column names; null arguments are stored as null
        // values.
        values.put("contactFrom",From);
        values.put("contactName",Name);
        values.put("contactNumber",Number);
        // The returned row URI is dropped, so JavaScript gets no result back.
        getReactApplicationContext().getContentResolver().insert(Uri.parse("content://net.com.netsipp.ContentProviderCall/contacts"),values);
    }

}
