/*
 * Takes the bitmap from the first ImageBitmapInfo passed to execute, compresses it to JPEG on a
 * background thread, and hands the bytes to the chat data handler's upload. Any failure during
 * compression or upload is printed and swallowed. onPostExecute posts a ByteStream on EventBus
 * only when it receives a non-null one.
 */
package com.belsaria.android.crm.util;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.util.ByteStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.greenrobot.eventbus.EventBus;

public class AsyncImageUpload extends AsyncTask<AsyncImageUpload.ImageBitmapInfo, Void, ByteStream> {


    @Override
    protected ByteStream doInBackground(ImageBitmapInfo... imageBitmapInfos) {
        try {
            Bitmap bitmap = imageBitmapInfos[0].bitmap;
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // 90 is the JPEG quality on the 0-100 scale; the whole image is held in memory as a
            // byte array before upload.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bos);
            ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
            BelsaRiaDataHandler.getInstance().getChatDataHandler().uploadImageToRubens(bis);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void onPostExecute(ByteStream byteStream) {
        if (byteStream != null)
            EventBus.getDefault().post(byteStream);
    }

    /**
     * Holds the single bitmap passed into the task.
     */
    public static class ImageBitmapInfo {
        public Bitmap bitmap;

        public ImageBitmapInfo(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }
}
