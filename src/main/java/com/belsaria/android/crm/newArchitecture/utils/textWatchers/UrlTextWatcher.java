/*
 * After each edit, runs Linkify over the EditText to mark web URLs and reports the outcome as a
 * map to RxMultiStringValues.sendData. When links are found, it restyles them through StringUtils
 * with isLiveView true and reports the first URL. Otherwise it reports that the link was removed.
 */
package com.belsaria.android.crm.newArchitecture.utils.textWatchers;

import android.app.Application;
import android.text.Editable;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.widget.EditText;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.heapanalytics.android.internal.HeapInternal;

import java.util.HashMap;
import java.util.Map;

public class UrlTextWatcher extends CommonTextWatcher {
    private Application application;
    private RxMultiStringValues rxMultiStringValues;
    public UrlTextWatcher(Application application, EditText editText, RxMultiStringValues rxMultiStringValues) {
        super(application, editText);
        this.application=application;
        this.rxMultiStringValues=rxMultiStringValues;
    }

    @Override
    public void afterTextChanged(Editable s) {
        editText.removeTextChangedListener(this);
        // addLinks returns true only when at least one web URL span was added.
        boolean isUrlValid=Linkify.addLinks(editText, Linkify.WEB_URLS);
        Map<String,String> prop=new HashMap<>();
        if(isUrlValid){
            URLSpan[]spans=editText.getUrls();
            boolean isLiveView=true;
            StringUtils.staticRemoveUnderlinesAndColorifyUrls(editText,s,isLiveView,null);
            // Only the first span's URL is sent; if no span is present, an empty map is sent.
            if(spans.length>0){
                prop.put("for","linkInText");
                prop.put("transferValue",spans[0].getURL());
            }
        }else{
            prop.put("for","linkRemoved");
        }
        rxMultiStringValues.sendData(prop);

        HeapInternal.instrument_android_widget_TextView_addTextChangedListener(editText, this);

    }
    public void abc(){

    }

}
