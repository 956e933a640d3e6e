/*
 * Puts profile pictures and other images into ImageViews, either as a round TextDrawable of a
 * person's initials or as a Glide network load. The avatar entry points funnel into the setAvatar
 * overloads. These test the URL with isValidProfileImage, then either draw initials via
 * setNameAvatar or pass the URL to checkForImageUrlAndLoadImage. That method may add a size suffix
 * with getNewUrl before setImageUsingGlide loads the image. The only shared state is the injected
 * stringUtils, which the emptiness checks use.
 */
package com.belsaria.android.crm.newArchitecture.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.ScreenDensityMap;
import com.facebook.FacebookSdk;

import javax.inject.Inject;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.amulyakhare.textdrawable.TextDrawable;

import com.bumptech.glide.Glide;

import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.load.engine.GlideException;

public class ImageUtils {

	@Inject
	StringUtils stringUtils;
	/**
	 * Size suffixes passed as byQuality; getNewUrl puts them before the extension, so D48x48 turns
	 * photo.jpg into photo_48x48.jpg.
	 */
	public final static String D48x48 = "_48x48";
	public final static String D128x128 = "_128x128";
	public final static String D360x550 = "_360x550";

	private final static String D2x = "@2x";
	private final static String D3x = "@3x";

	/**
	 * Injection fills stringUtils here; before it, every emptiness check would throw a
	 * NullPointerException.
	 */
	@Inject
	public ImageUtils(BelsaRiaApplication application) {
		application.getApplicationComponent().inject(this);
	}

	/**
	 * Uses the drawable's intrinsic size, so the drawable must have a width and height configured;
	 * getNameAvatar's 180 by 180 setting gives a 180 by 180 bitmap.
	 */
	private Bitmap convertToBitmap(TextDrawable drawable) {
		int widthInPixel = drawable.getIntrinsicWidth();
		int heightInPixel = drawable.getIntrinsicHeight();

		Bitmap bitmap = Bitmap.createBitmap(widthInPixel, heightInPixel, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		drawable.setBounds(0, 0, widthInPixel, heightInPixel);
		drawable.draw(canvas);
		return bitmap;
	}

	private String getNewUrl(String url, String byQuality) {
		StringBuilder builder = new StringBuilder();
		if (stringUtils.isEmpty(byQuality)) {
			return url;
		}
		// A URL without a dot splits into one part, which makes index length minus 2 invalid; that
		// exception, like a null url, is caught and the URL is returned as is.
		try {
			String[] splitArray = url.split("\\.");
			splitArray[splitArray.length - 2] = splitArray[splitArray.length - 2].concat(byQuality);
			for (int index = 0; index < splitArray.length - 1; index++) {
				builder.append(splitArray[index]);
				builder.append(".");
			}
			builder.append(splitArray[splitArray.length - 1]);
			return builder.toString();
		} catch (Exception e) {
			e.printStackTrace();
			return url;
		}
	}

	/**
	 * Initials win when the URL is not a usable profile image and initials exist. Otherwise a
	 * non-empty URL is loaded, even one naming a default avatar file. An empty URL goes to Glide,
	 * so the default profile drawable set as the error image is what shows.
	 */
	private void setAvatar(String initials, ImageView imageView, String url, String byQuality, int defaultBackgroundColor,
	                       int fontSize, int width, int height, boolean isCenterCrop) {
		if (!isValidProfileImage(url) && !stringUtils.isEmpty(initials)) {
			setNameAvatar(initials, imageView, defaultBackgroundColor, fontSize, width, height, isCenterCrop);
		} else if (!stringUtils.isEmpty(url)) {
			checkForImageUrlAndLoadImage(url,
					byQuality,
					imageView,
					R.drawable.profile_image_default,
					R.drawable.profile_image_default
			);
		} else {
			setImageUsingGlide(url, imageView, R.drawable.profile_image_default);
		}
	}

	private void setNameAvatar(String initials, ImageView imageView, int defaultBackgroundColor, int fontSize,
	                           int width, int height, boolean isCenterCrop) {
		// When isCenterCrop is true the text is drawn as passed; otherwise it is reduced with
		// getInitials, so John Smith becomes JS.
		TextDrawable drawable = TextDrawable.builder()
				.beginConfig()
				.width(width)
				.height(height)
				.fontSize(fontSize)
				.useFont(ResourcesCompat.getFont(ApplicationDataHandler.getContext(),
						R.font.medium))
				.bold()
				.toUpperCase()
				.endConfig()
				.buildRound(isCenterCrop ? initials : getInitials(initials), ContextCompat.getColor(ApplicationDataHandler.getContext(), defaultBackgroundColor));
		imageView.setImageDrawable(drawable);
	}

	/*Method is in charge of loading images and setting default one in case if url is NULL or empty*/
	public void checkForImageUrlAndLoadImage(String url, String byQuality, ImageView imageView,
	                                         int defaultImage, int placeholderImage) {
		// Empty URLs show placeholderImage without starting a request; defaultImage only serves as
		// Glide's error image.
		if (!stringUtils.isEmpty(url)) {
			// Only URLs on these two hosts get the byQuality suffix.
			if (url.contains("image.realty-crm.example") || url.contains("cdn.realty-crm.example")) {
				setImageUsingGlide(getNewUrl(url, byQuality), imageView, defaultImage);
			} else {
				setImageUsingGlide(url, imageView, defaultImage);
			}
		} else {
			imageView.setImageResource(placeholderImage);
		}
	}

	/**
	 * Takes the first letter of the first word and the first letter of whatever follows the first
	 * space, both upper-cased. For " mary ann lee " the trimmed split gives mary and ann lee, so
	 * the result is MA. One word gives one letter, and null or empty input gives an empty string.
	 */
	public String getInitials(String name) {
		String initials = "";
		if (!stringUtils.isEmpty(name)) {
			String[] parts = name.trim().split(" ", 2);
			if (parts.length > 1) {
				if (parts[0].length() > 0) {
					initials = parts[0].substring(0, 1).toUpperCase();
				}
				if (parts[1].length() > 0) {
					initials += parts[1].substring(0, 1).toUpperCase();
				}

			} else {
				if (parts[0].length() > 0) {
					initials = parts[0].substring(0, 1).toUpperCase();
				}
			}
		}
		return initials;
	}

	/**
	 * Builds the same round initials avatar at a fixed 180 by 180 with font size 50, returns it as
	 * a bitmap, and always reduces the name with getInitials.
	 */
	public Bitmap getNameAvatar(String initials, int defaultBackgroundColor) {

		TextDrawable drawable = TextDrawable.builder()
				.beginConfig()
				.width(180)
				.height(180)
				.fontSize(50)
				.useFont(ResourcesCompat.getFont(ApplicationDataHandler.getContext(),
						R.font.medium))
				.bold()
				.toUpperCase()
				.endConfig()
				.buildRound(getInitials(initials), ContextCompat.getColor(ApplicationDataHandler.getContext(), defaultBackgroundColor));
		return convertToBitmap(drawable);
	}

	public String getNewDensityBasedUrlExtension(DisplayMetrics metrics, String imageUrl) {
		if (metrics.density > ScreenDensityMap.xhdpi.getValue()) {
			return getNewUrl(imageUrl, D3x);
		} else if (ScreenDensityMap.xhdpi.getValue() == metrics.density) {
			return getNewUrl(imageUrl, D2x);
		} else {
			return imageUrl;
		}
	}

	/**
	 * False for empty input and for URLs containing either default avatar file name, so setAvatar
	 * prefers initials over those defaults.
	 */
	public boolean isValidProfileImage(String profileImage) {
		return !stringUtils.isEmpty(profileImage) && !profileImage.contains("client_avatar.png") && !profileImage.contains("agent_img.png");
	}

	/**
	 * Requests use the application context, so they are not paused or cleared with an activity or
	 * fragment lifecycle; the view's context is only checked for null.
	 */
	public void loadGif(ImageView imageView) {
		if (imageView != null && imageView.getContext() != null) {
			Context context = FacebookSdk.getApplicationContext();
			Glide.with(context)
					.load(R.raw.radius_logo)
					.into(imageView);
		}
	}

	public void loadImage(ImageView imageView, int drawableGif) {
		if (imageView != null && imageView.getContext() != null) {
			Context context = FacebookSdk.getApplicationContext();
			Glide.with(context)
					.load(drawableGif)
					.into(imageView);
		}
	}

	/**
	 * When byUrl is true, url is loaded with grey1 as the error image; when false, the local
	 * fileUri is loaded with no placeholder or error image.
	 */
	public void loadImageThoughThumbnail(ImageView imageView, String url, Uri fileUri, boolean byUrl) {
		if (byUrl) {
			setImageUsingGlide(url, imageView, R.color.grey1);
		} else if (imageView != null && imageView.getContext() != null) {
			Context context = FacebookSdk.getApplicationContext();
			Glide.with(context)
					.load(fileUri)
					.into(imageView);
		}
	}

	public void setAvatarWithColor(String initials, ImageView imageView, String url, int defaultBackgroundColor, String byQuality, boolean isCenterCrop) {
		setAvatar(initials, imageView, url, byQuality, defaultBackgroundColor, 50, 180, 180, isCenterCrop);
	}

	/**
	 * This and the green variants pass isCenterCrop as false, so names are always reduced to
	 * initials.
	 */
	public void setAvatarWithDarkBlue(String initials, ImageView imageView, String url, String byQuality) {
		setAvatar(initials, imageView, url, byQuality, R.color.referral_client_type, 50, 180, 180);
	}

	public void setAvatarWithGreen(String initials, ImageView imageView, String url, String byQuality) {
		setAvatar(initials, imageView, url, byQuality, R.color.color_main_theme, 50, 180, 180);
	}

	public void setGreenAvatarWithSize(String initials, ImageView imageView, String url, String byQuality, int fontSize,
	                                   int width, int height) {
		setAvatar(initials, imageView, url, byQuality, R.color.color_main_theme, fontSize, width, height);
	}

	/**
	 * Clearing first cancels any earlier request on this view, so a slow previous load cannot
	 * overwrite the new image in a reused row. Whatever the view shows after clearing becomes the
	 * placeholder. Results are center-cropped and cached on disk in every form, and placeHolder
	 * shows only when the load fails.
	 */
	@SuppressLint("CheckResult")
	public void setImageUsingGlide(String newUri, ImageView imageView, int placeHolder) {
		if (imageView != null && imageView.getContext() != null) {
			Glide.with(imageView).clear(imageView);
			Context context = FacebookSdk.getApplicationContext();
			Glide.with(context)
					.asBitmap()
					.load(newUri)
					.apply(new RequestOptions()
							.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
							.centerCrop()
							.dontAnimate()
							.placeholder(imageView.getDrawable())
							.error(placeHolder))
					.listener(new RequestListener<Bitmap>() {
						// Both callbacks return false, so Glide still sets the bitmap or the error
						// image on the view itself.
						@Override
						public boolean onResourceReady(Bitmap resource, Object model,
						                               com.bumptech.glide.request.target.Target<Bitmap> target,
						                               com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
							return false;
						}

						@Override
						public boolean onLoadFailed(GlideException e, Object model,
						                            com.bumptech.glide.request.target.Target<Bitmap> target,
						                            boolean isFirstResource) {
							return false;
						}
					})
					.into(imageView);
		}
	}

	public void setAvatarWithColor(String initials, ImageView imageView, String url, int defaultBackgroundColor, int borderColor, String byQuality, boolean isCenterCrop) {
		setAvatar(initials, imageView, url, byQuality, defaultBackgroundColor, borderColor, 50, 180, 180, isCenterCrop);
	}

	/**
	 * Makes the same choice as the private setAvatar, but the initials drawable gets a border and
	 * both network branches force CENTER_CROP; the initials branch keeps the current scale type.
	 */
	public void setAvatar(String initials, ImageView imageView, String url, String byQuality, int defaultBackgroundColor,
	                      int borderColor, int fontSize, int width, int height, boolean isCenterCrop) {
		if (!isValidProfileImage(url) && !stringUtils.isEmpty(initials)) {
			setNameAvatar(initials, imageView, defaultBackgroundColor, borderColor, fontSize, width, height, isCenterCrop);
		} else if (!stringUtils.isEmpty(url)) {
			imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			checkForImageUrlAndLoadImage(url,
					byQuality,
					imageView,
					R.drawable.profile_image_default,
					R.drawable.profile_image_default
			);
		} else {
			imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			setImageUsingGlide(url, imageView, R.drawable.profile_image_default);
		}
	}

	/**
	 * The border colour is resolved with the view's context, while the background colour and font
	 * use the application context.
	 */
	private void setNameAvatar(String initials, ImageView imageView, int defaultBackgroundColor, int borderColor, int fontSize,
	                           int width, int height, boolean isCenterCrop) {
		TextDrawable drawable = TextDrawable.builder()
				.beginConfig()
				.width(width)
				.height(height)
				.fontSize(fontSize)
				.withBorderColor(ContextCompat.getColor(imageView.getContext(), borderColor))
				.useFont(ResourcesCompat.getFont(ApplicationDataHandler.getContext(),
						R.font.medium))
				.bold()
				.toUpperCase()
				.endConfig()
				.buildRound(isCenterCrop ? initials : getInitials(initials), ContextCompat.getColor(ApplicationDataHandler.getContext(), defaultBackgroundColor));
		imageView.setImageDrawable(drawable);
	}

	private void setAvatar(String initials, ImageView imageView, String url, String byQuality, int defaultBackgroundColor,
	                       int fontSize, int width, int height) {
		setAvatar(initials, imageView, url, byQuality, defaultBackgroundColor, fontSize, width, height, false);
	}
}
