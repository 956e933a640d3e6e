/*
 * Builds Android notifications for push messages from NotificationData, calls, rooms, video
 * uploads, progress entries and chat messages. Most paths first register a notification channel on
 * API 26 and later, either a high-importance one with lights, vibration and an optional bundled
 * sound or a quiet low-importance one, then fill a NotificationCompat.Builder with the shared
 * small icon and accent colour. Push and progress paths post the result themselves, while the
 * call, upload, room and chat methods return a Notification or builder for the caller to post.
 * Large icons come from a blocking Glide load cropped to a circle.
 */
package com.belsaria.android.crm.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.notification.NotificationData;
import com.belsaria.android.crm.fragments.onboarding.OnBoardingUtils;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;

import io.getstream.chat.android.client.models.Message;

import org.greenrobot.eventbus.EventBus;

public class BelsaRiaNotificationBuilder {

    /**
     * Nothing is shown while no user is logged in. From Lollipop on, onboarding gets the normal
     * style and everything else the heads-up style. Older versions hand the data to EventBus instead of
     * posting when an activity is visible.
     */
    public static void buildNotificationView(NotificationData notificationData, Context context) {
        // Checked before anything else, so a push arriving while logged out posts nothing and
        // reaches no EventBus subscriber.
        if (!BelsaRiaDataHandler.getInstance().getUserDataHandler().isLoggedIn()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //Lollipop
            if (OnBoardingUtils.isInOnBoarding()) {
                // During onboarding the plainer style without ticker, timestamp or content info is
                // used; both styles post through the channel keyed by notificationData.id.
                normalNotification(notificationData, context);
            } else {
                headsUpNotification(notificationData, context);
            }
        } else {
            if (BelsaRiaApplication.isActivityVisible()){
                EventBus.getDefault().post(notificationData);
            } else {
                //Lollipop Less
                normalNotification(notificationData, context);
            }
        }
    }

    /**
     * Returns a built call notification without posting it. A null or zero time hides the
     * timestamp and sets when to 0; otherwise the chronometer counts up from time, e.g. time equal
     * to now minus 65000 ms shows about 1:05. Priority 2 is PRIORITY_MAX.
     */
    public static Notification callNotification(String title, String message, Long time, Context context) {

        // The int resource boxes to Integer, so the Integer overload runs and the launcher
        // drawable is always loaded, never a URL; if loading fails the bitmap is null and no large
        // icon is set.
        Bitmap bitmap = getCircularBitmap(context, R.drawable.ad_launcher);

        // Registers the low-importance channel so the builder's channel id exists on API 26 and
        // later.
        NotificationManager notificationManager = getNotificationManagerForCallerUpload(context, context.getResources().getString( R.string.notification_channel));

        NotificationCompat.Builder builtNotification = null;
        // Below API 26 there are no channels, so the builder is created without a channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builtNotification = new NotificationCompat.Builder(context, context.getResources().getString( R.string.notification_channel));
        } else {
            builtNotification = new NotificationCompat.Builder(context);
        }
        builtNotification.setSmallIcon(R.drawable.radius_notification_icon).setContentTitle(title)
                    .setShowWhen(!(time == null || time == 0))
                    .setWhen(time == null || time == 0 ? 0 : time)
                    .setUsesChronometer(true)
                    .setPriority(2)
                    .setContentText(message).setContentIntent(PendingIntent.getActivity(context, 0,
                            new Intent(context,
                                    MainFragmentManagerActivity.class), Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT))
                    .setStyle(new NotificationCompat.BigTextStyle()
                            .bigText(message));

        if(bitmap != null) {
            builtNotification.setLargeIcon(bitmap);
        }

        return builtNotification.build();

    }

    /**
     * Any exception from getting the service or cancelling is printed and swallowed, so the caller
     * gets no signal that the cancel failed.
     */
    public static void cancelNotification(int notificationId, Context context) {
        try {
            NotificationManager notificationManager =
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.cancel(notificationId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null URL falls back to the launcher drawable; any non-null URL is loaded as given.
     */
    private static Bitmap getCircularBitmap(Context context, String imageUrl) {
        return getCircularBitmap(context, imageUrl, R.drawable.ad_launcher, imageUrl == null);
    }

    /**
     * On API 26+, registers channelId with IMPORTANCE_LOW and with lights and vibration off.
     */
    private static NotificationManager getNotificationManagerForCallerUpload(Context context, String channelId) {
        NotificationManager notificationManager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId,
                    context.getResources().getString( R.string.notification_channel), NotificationManager.IMPORTANCE_LOW);
            channel.setDescription("Radius notifications");
            channel.enableLights(false);
            channel.enableVibration(false);
            // The same id from R.string.notification_channel is also registered at high importance
            // by getNotificationManger, so whichever of the two runs first on a device decides the
            // channel's sound and vibration.
            notificationManager.createNotificationChannel(channel);
        }

        return notificationManager;
    }

    /**
     * Passing null data registers the high-importance channel without a custom sound.
     */
    private static NotificationManager getNotificationManger(Context context, String channelId) {
        return getNotificationManger(context, channelId, null);
    }

    /**
     * The hash of notificationData.id serves as the request code and as the "id" extra, matching
     * the id passed to notify, so each push id keeps its own PendingIntent and extras instead of
     * replacing another's; ids whose hashes collide share one.
     */
    private static PendingIntent getPendingIntent(Context context, NotificationData notificationData) {
        Intent intent = new Intent(context, MainFragmentManagerActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle bundle = new Bundle();
        bundle.putString("push_notification_action", notificationData.action);
        bundle.putInt("id", notificationData.id.hashCode());
        intent.putExtras(bundle);
        return PendingIntent.getActivity(context, notificationData.id.hashCode(), intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Request code 0 and no extras, so every room notification reuses one PendingIntent that
     * brings MainFragmentManagerActivity forward, closing any activities above an existing
     * instance.
     */
    private static PendingIntent getPendingIntentForRoom(Context context) {
        Intent intent = new Intent(context, MainFragmentManagerActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return PendingIntent.getActivity(context, 0, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private static void headsUpNotification(NotificationData notificationData, Context context) {
        Bitmap bitmap = getCircularBitmap(context, notificationData.notificationImageUrl);

        // The push id doubles as the channel id, so each distinct id creates its own channel on
        // API 26 and later, with its sound chosen from notificationData.sound.
        NotificationManager notificationManager =
                getNotificationManger(context, notificationData.id, notificationData);

        NotificationCompat.Builder noti = new NotificationCompat.Builder(context, notificationData.id)
                .setAutoCancel(true)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.drawable.radius_notification_icon)
                .setColor(Color.parseColor("#4e26be"))
                .setTicker("Radius")
                .setContentTitle(notificationData.title)
                .setContentText(notificationData.message)
                .setContentIntent(getPendingIntent(context, notificationData))
                .setContentInfo("Info")
                .setStyle(new NotificationCompat.BigTextStyle().bigText(notificationData.message));

        // Any non-null sound name sets the bundled sound on the builder; this matters only below
        // API 26, since on newer versions the channel's sound applies.
        if (notificationData.sound != null) {
            Uri uri2 = Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.mysound);
            if (uri2 != null) {
                noti.setSound(uri2);
            }
        }
        if (bitmap != null)
            noti.setLargeIcon(bitmap);

        Notification notification = noti.build();

        // Posting under the id's hash means a later push with the same id replaces this entry
        // rather than adding another.
        notificationManager.notify(notificationData.id.hashCode(), notification);
    }

    /**
     * Posts a progress entry under the caller's notificationID on the shared channel and shows
     * toastTitle as a toast. With progressMode false the bar is indeterminate; with true the call
     * becomes setProgress(0, 0, false), which shows no bar, leaving only the text. Posting again
     * with the same id updates the entry in place.
     */
    public static void headsUpNotificationShowingProgress(int notificationID, Context context, boolean progressMode, String progressTitle, String paramsTitle, String toastTitle
    ) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", notificationID);

        Intent broadcast = new Intent("com.android.cancel.notification");
        broadcast.putExtras(bundle);

        NotificationCompat.Builder noti = new NotificationCompat.Builder(context, context.getResources().getString(R.string.notification_channel))
                .setSmallIcon(R.drawable.radius_notification_icon)
                .setContentTitle(paramsTitle).setPriority(1).setContentText(progressTitle)
                .setColor(Color.parseColor("#4e26be"))
                .setProgress(0, 0, !progressMode)
                .setVibrate(new long[0])
                .setAutoCancel(true);

        // The channel is registered within this expression before notify runs, so the entry never
        // targets a missing channel on API 26 and later.
        getNotificationManger(context, context.getResources().getString(R.string.notification_channel)).notify(notificationID, noti.build());

        Toast.makeText(context, toastTitle, Toast.LENGTH_SHORT).show();
    }


    /**
     * With progressMode true the bar is determinate, e.g. maxProgress 200 and progress 50 shows a
     * quarter filled; with false it is indeterminate. Reusing notificationID updates the same
     * entry, and unlike the method above no toast is shown.
     */
    public static void headsUpNotificationWithFixedProgress(int notificationID,
                                                            Context context,
                                                            boolean progressMode,
                                                            String progressTitle,
                                                            String paramsTitle,
                                                            int maxProgress,
                                                            int progress
    ) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", notificationID);
        Intent broadcast = new Intent("com.android.cancel.notification");
        broadcast.putExtras(bundle);

        NotificationCompat.Builder noti = new NotificationCompat.Builder(context, context.getResources().getString(R.string.notification_channel))
                .setSmallIcon(R.drawable.radius_notification_icon)
                .setContentTitle(paramsTitle).setPriority(1).setContentText(progressTitle)
                .setProgress(maxProgress, progress, !progressMode)
                .setVibrate(new long[0])
                .setAutoCancel(true)
                .setColor(Color.parseColor("#4e26be"));
        getNotificationManger(context, context.getResources().getString(R.string.notification_channel)).notify(notificationID, noti.build());
    }

    private static void normalNotification(NotificationData notificationData, Context context) {
        Bitmap bitmap = getCircularBitmap(context, notificationData.notificationImageUrl);

        NotificationManager notificationManager =
                getNotificationManger(context, notificationData.id, notificationData);

        // Unlike the heads-up path, the bundled sound is set on the builder even when
        // notificationData.sound is null, so below API 26 it plays for every push shown this way.
        NotificationCompat.Builder noti = new NotificationCompat.Builder(context, notificationData.id)
                .setSmallIcon(R.drawable.radius_notification_icon)
                .setContentTitle(notificationData.title)
                .setContentText(notificationData.message)
                .setAutoCancel(true)
                .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.mysound))
                .setColor(Color.parseColor("#4e26be"))
                .setContentIntent(getPendingIntent(context, notificationData))
                .setStyle(new NotificationCompat.BigTextStyle().bigText(notificationData.message));

        if (notificationData.sound != null) {
            Uri uri2 = Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.mysound);
            if (uri2 != null) {
                noti.setSound(uri2);
            }
        }

        if (bitmap != null)
            noti.setLargeIcon(bitmap);
        Notification notification = noti.build();

        notificationManager.notify(notificationData.id.hashCode(), notification);
    }

    /**
     * Returns an ongoing, maximum-priority builder holding only the icon and the shared room tap
     * action; the caller supplies the text and posts it after the low-importance channel has been
     * registered here.
     */
    public static NotificationCompat.Builder roomNotification(Context context, String channelName) {
        NotificationManager notificationManager =
        getNotificationManagerForCallerUpload(context, context.getResources().getString( R.string.notification_channel));

        NotificationCompat.Builder notification =  new NotificationCompat.Builder(context, context.getResources().getString( R.string.notification_channel))
                .setSmallIcon(R.drawable.radius_notification_icon)
                .setOngoing(true)
                .setPriority(2)
                .setContentIntent(getPendingIntentForRoom(context));
        return notification;
    }

    /**
     * Title and text both take the message text. A missing "image" extra yields "" rather than
     * null, so the launcher fallback is skipped and a failed load leaves no large icon. The
     * builder is returned unposted, after the high-importance channel without custom sound is
     * registered.
     */
    public static NotificationCompat.Builder showChatNotification(Message chatData, Context context) {
        Bitmap bitmap = getCircularBitmap(context, chatData.getExtraValue("image", ""));

        NotificationManager notificationManager =
                getNotificationManger(context, context.getResources().getString( R.string.notification_channel), null);

        NotificationCompat.Builder noti =  new NotificationCompat.Builder(context, context.getResources().getString( R.string.notification_channel))
                .setSmallIcon(R.drawable.radius_notification_icon)
                .setContentTitle(chatData.getText())
                .setContentText(chatData.getText())
                .setAutoCancel(true)
                .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.mysound))
                .setColor(Color.parseColor("#4e26be"))
                .setStyle(new NotificationCompat.BigTextStyle().bigText(chatData.getText()));

        if(bitmap != null) {
            noti.setLargeIcon(bitmap);
        }

        return noti;
    }

    /**
     * Progress is out of 100, so progress 45 shows 45 percent; once isFinished is true the bar is
     * omitted, the title switches and the entry stops being ongoing, so the user can dismiss it.
     * Returned unposted.
     */
    public static Notification uploadVideoNotification(Context context,int progress, boolean isFinished) {

        NotificationManager notificationManager = getNotificationManagerForCallerUpload(context, context.getResources().getString( R.string.notification_channel));

        NotificationCompat.Builder builtNotification =  new NotificationCompat.Builder(context, context.getResources().getString( R.string.notification_channel))
                .setSmallIcon(R.drawable.radius_notification_icon)
                .setContentTitle(isFinished? context.getString(R.string.posted_to_community): context.getString(R.string.posting_to_community))
                .setOngoing(!isFinished)
                .setPriority(2)
                .setContentIntent(PendingIntent.getActivity(context, 0,
                        new Intent(context,
                                MainFragmentManagerActivity.class), Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT));

        if(!isFinished)
            builtNotification.setProgress(100, progress,false);
        return builtNotification.build();

    }

    /**
     * Loads only the given drawable; no URL is involved.
     */
    private static Bitmap getCircularBitmap(Context context, Integer image) {
        return getCircularBitmap(context, null, image, true);
    }

    private static NotificationManager getNotificationManger(Context context, String channelId, NotificationData notificationData) {
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // NotificationChannels are required for Notifications on O (API 26) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The user-visible name of the channel.
            NotificationChannel channel = new NotificationChannel(channelId,
                    context.getResources().getString( R.string.notification_channel), NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription("Radius notifications");
            channel.enableLights(true);
            channel.setLightColor(Color.MAGENTA);
            channel.setVibrationPattern(new long[]{0, 200});
            channel.enableVibration(true);

            // Only a data object carrying a sound name can set a channel sound; otherwise the
            // channel keeps the system default.
            if (notificationData!= null && notificationData.sound != null) {
                Uri uri2 = null;
                AudioAttributes att = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .build();

                // Only this one name maps to the bundled sound; any other name leaves uri2 null
                // and the default sound in place.
                switch (notificationData.sound) {
                    case "radius_sound_newlead.caf":
                        uri2 = Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.mysound);
                        break;
                    default:
                        break;
                }

                if (uri2 != null)
                    channel.setSound(uri2, att);
            }

            // Runs on every post; for an id that already exists Android keeps the channel's first
            // sound, lights and vibration, so edits above affect only ids not yet registered on
            // the device.
            notificationManager.createNotificationChannel(channel);
        }
        return notificationManager;
    }

    /**
     * Blocks the calling thread until Glide delivers a bitmap requested at 100 by 100, loading
     * drawableId when shouldDrawDefaultImage is true and contentURL otherwise. Any failure is
     * printed and null returned, so callers must treat the icon as optional.
     */
    private static Bitmap getCircularBitmap(
            final Context context,
            final String contentURL,
            final Integer drawableId,
            boolean shouldDrawDefaultImage) {
        Bitmap output = null;
        try {
            Bitmap input = com.bumptech.glide.Glide.with(context).asBitmap()
                    .load(shouldDrawDefaultImage ? drawableId : contentURL)
                    .submit(100, 100).get();
            output = Bitmap.createBitmap(input.getWidth(), input
                    .getHeight(), Bitmap.Config.ARGB_8888);
            final Canvas canvas = new Canvas(output);

            final Paint paint = new Paint();
            BitmapShader shader = new BitmapShader(input, BitmapShader.TileMode.CLAMP,
                    BitmapShader.TileMode.CLAMP);
            paint.setShader(shader);
            paint.setAntiAlias(true);
            // The circle is centred with radius half the width, e.g. a 100 by 100 input gives
            // centre (50, 50) and radius 50; odd sizes round down by integer division, and pixels
            // outside the circle are not drawn.
            canvas.drawCircle(input.getWidth() / 2, input.getHeight() / 2
                    , input.getWidth() / 2, paint);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return output;
    }

    /**
     * Request code 0 on every call, so all intents from this helper share one PendingIntent, and
     * below API 31 FLAG_UPDATE_CURRENT replaces its extras with the latest message.
     */
    private static PendingIntent getPendingIntent(Context context, String message) {
        Intent intent = new Intent(context, MainFragmentManagerActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle bundle = new Bundle();
        bundle.putString("push_notification_action", message);
        intent.putExtras(bundle);
        return PendingIntent.getActivity(context, 0, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
