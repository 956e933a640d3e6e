/*
 * Uploads a property's images that are still local, in batches of five, through the property data
 * handler. The constructor runs first and shows a progress heads-up notification under a random
 * id. The same id goes with every batch upload. Entries whose URL scheme contains "http" are
 * skipped as already uploaded. Local images are loaded through Glide, compressed to JPEG and sent
 * as input streams.
 */
package com.belsaria.android.crm.util;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;

import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.response.property.PropertyImage;
import com.belsaria.android.crm.fragments.properties.ImagesNotUploaded;
import com.belsaria.android.crm.notification.BelsaRiaNotificationBuilder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.bumptech.glide.Glide;

public class AsyncPropImagesUpload extends AsyncTask<Void, Void, Void> {
    ImagesNotUploaded imagesNotUploadedClass;
    String propertyId;
    int id;

    public AsyncPropImagesUpload(ImagesNotUploaded imagesNotUploadedClass, String propertyId) {
        this.imagesNotUploadedClass = imagesNotUploadedClass;
        this.propertyId = propertyId;
        // The id is random in the range 0 to 4,999,999. It links the progress notification to the
        // batch uploads that share it.
        id = new Random().nextInt(5000000);
        BelsaRiaNotificationBuilder.headsUpNotificationShowingProgress(id,
                ApplicationDataHandler.getContext(),
                false,"Upload in progress", "Property Pics", "Images uploading..");
    }

    @Override
    protected Void doInBackground(Void... voids) {
        try {
            // The pass count is size / 5 + 1, so 12 images give three passes covering offsets 0-4,
            // 5-9 and 10-11.
            int count_upload = imagesNotUploadedClass.images.size() / 5 + 1;
            for (int num = 0; num < count_upload; num++) {
                List<InputStream> inputStreams = new ArrayList<>();
                for (int index = 0; index < 5; index++) {
                    int offset = (5 * num) + index; //to keep count of 5 Images for each run
                    // The break ends only the current batch; the outer loop decides whether
                    // another pass runs.
                    if (offset >= imagesNotUploadedClass.images.size())
                        break;
                    PropertyImage localPath = imagesNotUploadedClass.images.get(offset);
                    // Null entries and remote URLs take no slot in the batch, so a batch can hold
                    // fewer than five streams.
                    if (localPath == null)
                        continue;
                    Uri bitmapUri = Uri.parse(localPath.getImageUrl());
                    String scheme = bitmapUri.getScheme();
                    if (scheme.contains("http"))
                        continue;
                    Uri bitmuri = Uri.parse(localPath.getImageUrl());

                    try {
                        // get() blocks until Glide finishes, which this background thread allows.
                        // The 1080 by 1080 size is the target passed to Glide. A failure here
                        // skips only this image, and the rest of the batch still uploads.
                        Bitmap bitmap = Glide.with(ApplicationDataHandler.getContext())
                                .asBitmap().load(bitmuri).submit(1080, 1080).get();
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bos);
                        ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
                        inputStreams.add(bis);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Each pass makes one upload call with all streams from that batch and the shared
                // notification id.
                BelsaRiaDataHandler.getInstance().getPropertyDataHandler().addPropImage(inputStreams, propertyId, id);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }
}
