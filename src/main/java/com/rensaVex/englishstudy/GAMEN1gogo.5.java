package com.rensaVex.englishstudy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

/**
 * Activity that renders HTML snippets into fixed TextViews. Inline images come from drawable
 * resources and are scaled to g_honbunmojiHeight.
 */
public class GAMEN1gogo extends Activity {

	/**
	 * Target pixel height for inline images. getDrawable reads it each time an image is resolved,
	 * so it must be set before a SetShow method runs. Its starting value of 0 gives zero-size
	 * bounds.
	 */
	int g_honbunmojiHeight =0;

	/**
	 * Renders src into ShowText_A_11. An img src must name a drawable resource, and each image is
	 * sized to g_honbunmojiHeight.
	 */
	public void SetShowText_A_Image11(String src) {

		Spanned styledText;
		// Html.fromHtml calls getDrawable once for each img tag, passing its src attribute. That
		// value is looked up as a drawable resource name in this app's package, not as a file path
		// or URL.
		styledText = Html.fromHtml(src, new Html.ImageGetter() {

			// One getter instance serves every img tag in a single fromHtml call, so all images in
			// that call share this field.
			Drawable d;

			public Drawable getDrawable(String source) {

				String	ssst = source;
				BitmapFactory.Options	options = new BitmapFactory.Options();
				// The first decode only fills options with the image's outWidth and outHeight. It
				// allocates no pixel memory.
				options.inJustDecodeBounds = true;
				BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(ssst, "drawable", getPackageName()), options );
				// Marks the decoded pixels as purgeable, so the system may free them under memory
				// pressure and decode them again when drawn.
				options.inPurgeable = true;
				// RGB_565 uses 2 bytes per pixel instead of 4 for ARGB_8888 and drops alpha, so
				// transparent areas do not survive the decode.
				options.inPreferredConfig = Bitmap.Config.RGB_565;
				// inJustDecodeBounds has to be cleared before the real decode, or decodeResource
				// returns no bitmap.
				options.inJustDecodeBounds = false;
				options.inSampleSize = 1;

				// on OutOfMemoryError, retry with ever larger sample sizes
				try {
					// Every attempt sets inSampleSize itself, because options is reused across the
					// fallback chain.
					options.inSampleSize = 1;
					Bitmap	image = BitmapFactory.decodeResource(
							getResources(),
							getResources().getIdentifier(ssst, "drawable", getPackageName()),
							options);
					d = new BitmapDrawable(image);
				}
				catch (OutOfMemoryError e) {
					try {
						// The decoder rounds inSampleSize down to a power of two, so 10 decodes at
						// 1/8 width and height, which is 1/64 of the pixels.
						options.inSampleSize = 10;
						Bitmap image = BitmapFactory.decodeResource(
								getResources(),
								getResources().getIdentifier(ssst, "drawable", getPackageName()),
								options);
						d = new BitmapDrawable(image);
					} catch (OutOfMemoryError e0) {
						try {
							// 100 rounds down to 64, so each side is 1/64 of full size.
							options.inSampleSize = 100;
							Bitmap image = BitmapFactory.decodeResource(
									getResources(),
									getResources().getIdentifier(ssst, "drawable", getPackageName()),
									options);
							d = new BitmapDrawable(image);
						} catch (OutOfMemoryError e1) {
							try {
								// 500 rounds down to 256.
								options.inSampleSize = 500;
								Bitmap image = BitmapFactory.decodeResource(
										getResources(),
										getResources().getIdentifier(ssst, "drawable", getPackageName()),
										options);
								d = new BitmapDrawable(image);
							} catch (OutOfMemoryError e2) {
								try {
									// 1000 rounds down to 512. If this attempt also throws
									// OutOfMemoryError, the error is swallowed and d is not
									// reassigned here.
									options.inSampleSize = 1000;
									Bitmap image = BitmapFactory.decodeResource(
											getResources(),
											getResources().getIdentifier(ssst, "drawable", getPackageName()),
											options);
									d = new BitmapDrawable(image);
								} catch (OutOfMemoryError e3) {
								}
							}
						}
					}
				}
				int w = d.getIntrinsicWidth();
				int h = d.getIntrinsicHeight();
				// Scales the image to the line height and keeps its aspect ratio. Integer division
				// truncates. For example, with a height of 40 and a 300x120 image, the width is 40
				// * 300 / 120 = 100. While g_honbunmojiHeight is 0, every image gets zero-size
				// bounds.
				d.setBounds(0, 0, (g_honbunmojiHeight * w / h), g_honbunmojiHeight);

				return d;
			}
		}, null);

		// findViewById only finds the view after setContentView has loaded a layout containing
		// this id. setText must run on the UI thread.
		TextView textview = (TextView) findViewById(R.id.ShowText_A_11);

		textview.setText(styledText);

	}

	/**
	 * Same as SetShowText_A_Image11, but renders into ShowText_A_12.
	 */
	public void SetShowText_A_Image12(String src) {

		Spanned styledText;
		styledText = Html.fromHtml(src, new Html.ImageGetter() {

			Drawable d;

			public Drawable getDrawable(String source) {

				String	ssst = source;
				BitmapFactory.Options	options = new BitmapFactory.Options();
				options.inJustDecodeBounds = true;
				// Bounds-only pass, as in SetShowText_A_Image11. The sample-size chain below
				// rounds the same way: 10, 100, 500 and 1000 become 8, 64, 256 and 512.
				BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(ssst, "drawable", getPackageName()), options );
				options.inPurgeable = true;
				options.inPreferredConfig = Bitmap.Config.RGB_565;
				options.inJustDecodeBounds = false;
				options.inSampleSize = 1;

				// on OutOfMemoryError, retry with ever larger sample sizes
				try {
					options.inSampleSize = 1;
					Bitmap	image = BitmapFactory.decodeResource(
							getResources(),
							getResources().getIdentifier(ssst, "drawable", getPackageName()),
							options);
					d = new BitmapDrawable(image);
				}
				catch (OutOfMemoryError e) {
					try {
						options.inSampleSize = 10;
						Bitmap image = BitmapFactory.decodeResource(
								getResources(),
								getResources().getIdentifier(ssst, "drawable", getPackageName()),
								options);
						d = new BitmapDrawable(image);
					} catch (OutOfMemoryError e0) {
						try {
							options.inSampleSize = 100;
							Bitmap image = BitmapFactory.decodeResource(
									getResources(),
									getResources().getIdentifier(ssst, "drawable", getPackageName()),
									options);
							d = new BitmapDrawable(image);
						} catch (OutOfMemoryError e1) {
							try {
								options.inSampleSize = 500;
								Bitmap image = BitmapFactory.decodeResource(
										getResources(),
										getResources().getIdentifier(ssst, "drawable", getPackageName()),
										options);
								d = new BitmapDrawable(image);
							} catch (OutOfMemoryError e2) {
								try {
									options.inSampleSize = 1000;
									Bitmap image = BitmapFactory.decodeResource(
											getResources(),
											getResources().getIdentifier(ssst, "drawable", getPackageName()),
											options);
									d = new BitmapDrawable(image);
								} catch (OutOfMemoryError e3) {
								}
							}
						}
					}
				}
				int w = d.getIntrinsicWidth();
				int h = d.getIntrinsicHeight();
				// Width is g_honbunmojiHeight * w / h with truncation, so a 40px height and a
				// 300x120 image give 100x40.
				d.setBounds(0, 0, (g_honbunmojiHeight * w / h), g_honbunmojiHeight);

				return d;
			}
		}, null);

		TextView textview = (TextView) findViewById(R.id.ShowText_A_12);

		textview.setText(styledText);

	}

	/**
	 * Same as SetShowText_A_Image11, but renders into ShowText_A_13.
	 */
	public void SetShowText_A_Image13(String src) {

		Spanned styledText;
		styledText = Html.fromHtml(src, new Html.ImageGetter() {

			Drawable d;

			public Drawable getDrawable(String source) {

				String	ssst = source;
				BitmapFactory.Options	options = new BitmapFactory.Options();
				options.inJustDecodeBounds = true;
				// Bounds-only pass. The fallback sample sizes round down to powers of two, as
				// described in SetShowText_A_Image11.
				BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(ssst, "drawable", getPackageName()), options );
				options.inPurgeable = true;
				options.inPreferredConfig = Bitmap.Config.RGB_565;
				options.inJustDecodeBounds = false;
				options.inSampleSize = 1;

				// on OutOfMemoryError, retry with ever larger sample sizes
				try {
					options.inSampleSize = 1;
					Bitmap	image = BitmapFactory.decodeResource(
							getResources(),
							getResources().getIdentifier(ssst, "drawable", getPackageName()),
							options);
					d = new BitmapDrawable(image);
				}
				catch (OutOfMemoryError e) {
					try {
						options.inSampleSize = 10;
						Bitmap image = BitmapFactory.decodeResource(
								getResources(),
								getResources().getIdentifier(ssst, "drawable", getPackageName()),
								options);
						d = new BitmapDrawable(image);
					} catch (OutOfMemoryError e0) {
						try {
							options.inSampleSize = 100;
							Bitmap image = BitmapFactory.decodeResource(
									getResources(),
									getResources().getIdentifier(ssst, "drawable", getPackageName()),
									options);
							d = new BitmapDrawable(image);
						} catch (OutOfMemoryError e1) {
							try {
								options.inSampleSize = 500;
								Bitmap image = BitmapFactory.decodeResource(
										getResources(),
										getResources().getIdentifier(ssst, "drawable", getPackageName()),
										options);
								d = new BitmapDrawable(image);
							} catch (OutOfMemoryError e2) {
								try {
									options.inSampleSize = 1000;
									Bitmap image = BitmapFactory.decodeResource(
											getResources(),
											getResources().getIdentifier(ssst, "drawable", getPackageName()),
											options);
									d = new BitmapDrawable(image);
								} catch (OutOfMemoryError e3) {
								}
							}
						}
					}
				}
				int w = d.getIntrinsicWidth();
				int h = d.getIntrinsicHeight();
				// Same aspect-preserving scale to g_honbunmojiHeight. The result is zero-size
				// while that field is 0.
				d.setBounds(0, 0, (g_honbunmojiHeight * w / h), g_honbunmojiHeight);

				return d;
			}
		}, null);

		TextView textview = (TextView) findViewById(R.id.ShowText_A_13);

		textview.setText(styledText);

	}

	/**
	 * Same as SetShowText_A_Image11, but renders into ShowText_A_14.
	 */
	public void SetShowText_A_Image14(String src) {

		Spanned	styledText;
		styledText = Html.fromHtml(src, new Html.ImageGetter() {

			Drawable d;

			public Drawable getDrawable(String source) {

				String	ssst = source;
				BitmapFactory.Options	options = new BitmapFactory.Options();
				options.inJustDecodeBounds = true;
				// Bounds-only pass. The fallback sample sizes round down to powers of two, as
				// described in SetShowText_A_Image11.
				BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(ssst, "drawable", getPackageName()), options );
				options.inPurgeable = true;
				options.inPreferredConfig = Bitmap.Config.RGB_565;
				options.inJustDecodeBounds = false;
				options.inSampleSize = 1;

				// on OutOfMemoryError, retry with ever larger sample sizes
				try {
					options.inSampleSize = 1;
					Bitmap	image = BitmapFactory.decodeResource(
							getResources(),
							getResources().getIdentifier(ssst, "drawable", getPackageName()),
							options);
					d = new BitmapDrawable(image);
				}
				catch (OutOfMemoryError e) {
					try {
						options.inSampleSize = 10;
						Bitmap image = BitmapFactory.decodeResource(
								getResources(),
								getResources().getIdentifier(ssst, "drawable", getPackageName()),
								options);
						d = new BitmapDrawable(image);
					} catch (OutOfMemoryError e0) {
						try {
							options.inSampleSize = 100;
							Bitmap image = BitmapFactory.decodeResource(
									getResources(),
									getResources().getIdentifier(ssst, "drawable", getPackageName()),
									options);
							d = new BitmapDrawable(image);
						} catch (OutOfMemoryError e1) {
							try {
								options.inSampleSize = 500;
								Bitmap image = BitmapFactory.decodeResource(
										getResources(),
										getResources().getIdentifier(ssst, "drawable", getPackageName()),
										options);
								d = new BitmapDrawable(image);
							} catch (OutOfMemoryError e2) {
								try {
									options.inSampleSize = 1000;
									Bitmap image = BitmapFactory.decodeResource(
											getResources(),
											getResources().getIdentifier(ssst, "drawable", getPackageName()),
											options);
									d = new BitmapDrawable(image);
								} catch (OutOfMemoryError e3) {
								}
							}
						}
					}
				}
				int w = d.getIntrinsicWidth();
				int h = d.getIntrinsicHeight();
				// Same aspect-preserving scale to g_honbunmojiHeight, with integer truncation of
				// the width.
				d.setBounds(0, 0, (g_honbunmojiHeight * w / h), g_honbunmojiHeight);

				return d;
			}
		}, null);

		TextView textview = (TextView) findViewById(R.id.ShowText_A_14);

		textview.setText(styledText);

	}

	/**
	 * Same as SetShowText_A_Image11, but renders into ShowText_A_15.
	 */
	public void SetShowText_A_Image15(String src) {

		Spanned styledText;
		styledText = Html.fromHtml(src, new Html.ImageGetter() {

			Drawable d;

			public Drawable getDrawable(String source) {

				String	ssst = source;
				BitmapFactory.Options	options = new BitmapFactory.Options();
				options.inJustDecodeBounds = true;
				// Bounds-only pass. The fallback sample sizes round down to powers of two, as
				// described in SetShowText_A_Image11.
				BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(ssst, "drawable", getPackageName()), options );
				options.inPurgeable = true;
				options.inPreferredConfig = Bitmap.Config.RGB_565;
				options.inJustDecodeBounds = false;
				options.inSampleSize = 1;

				// on OutOfMemoryError, retry with ever larger sample sizes
				try {
					options.inSampleSize = 1;
					Bitmap	image = BitmapFactory.decodeResource(
							getResources(),
							getResources().getIdentifier(ssst, "drawable", getPackageName()),
							options);
					d = new BitmapDrawable(image);
				}
				catch (OutOfMemoryError e) {
					try {
						options.inSampleSize = 10;
						Bitmap image = BitmapFactory.decodeResource(
								getResources(),
								getResources().getIdentifier(ssst, "drawable", getPackageName()),
								options);
						d = new BitmapDrawable(image);
					} catch (OutOfMemoryError e0) {
						try {
							options.inSampleSize = 100;
							Bitmap image = BitmapFactory.decodeResource(
									getResources(),
									getResources().getIdentifier(ssst, "drawable", getPackageName()),
									options);
							d = new BitmapDrawable(image);
						} catch (OutOfMemoryError e1) {
							try {
								options.inSampleSize = 500;
								Bitmap image = BitmapFactory.decodeResource(
										getResources(),
										getResources().getIdentifier(ssst, "drawable", getPackageName()),
										options);
								d = new BitmapDrawable(image);
							} catch (OutOfMemoryError e2) {
								try {
									options.inSampleSize = 1000;
									Bitmap image = BitmapFactory.decodeResource(
											getResources(),
											getResources().getIdentifier(ssst, "drawable", getPackageName()),
											options);
									d = new BitmapDrawable(image);
								} catch (OutOfMemoryError e3) {
								}
							}
						}
					}
				}
				int w = d.getIntrinsicWidth();
				int h = d.getIntrinsicHeight();
				// Same aspect-preserving scale to g_honbunmojiHeight, with integer truncation of
				// the width.
				d.setBounds(0, 0, (g_honbunmojiHeight * w / h), g_honbunmojiHeight);

				return d;
			}
		}, null);

		TextView textview = (TextView) findViewById(R.id.ShowText_A_15);

		textview.setText(styledText);

	}

	/**
	 * Same as SetShowText_A_Image11, but renders into ShowAnser1_1.
	 */
	public void SetShowTextImage_ShowAnser1_1(String src) {

		Spanned styledText;
		styledText = Html.fromHtml(src, new Html.ImageGetter() {

			Drawable d;

			public Drawable getDrawable(String source) {

				String	ssst = source;
				BitmapFactory.Options	options = new BitmapFactory.Options();
				options.inJustDecodeBounds = true;
				// Bounds-only pass. The fallback sample sizes round down to powers of two, as
				// described in SetShowText_A_Image11.
				BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(ssst, "drawable", getPackageName()), options );
				options.inPurgeable = true;
				options.inPreferredConfig = Bitmap.Config.RGB_565;
				options.inJustDecodeBounds = false;
				options.inSampleSize = 1;

				// on OutOfMemoryError, retry with ever larger sample sizes
				try {
					options.inSampleSize = 1;
					Bitmap	image = BitmapFactory.decodeResource(
							getResources(),
							getResources().getIdentifier(ssst, "drawable", getPackageName()),
							options);
					d = new BitmapDrawable(image);
				}
				catch (OutOfMemoryError e) {
					try {
						options.inSampleSize = 10;
						Bitmap image = BitmapFactory.decodeResource(
								getResources(),
								getResources().getIdentifier(ssst, "drawable", getPackageName()),
								options);
						d = new BitmapDrawable(image);
					} catch (OutOfMemoryError e0) {
						try {
							options.inSampleSize = 100;
							Bitmap image = BitmapFactory.decodeResource(
									getResources(),
									getResources().getIdentifier(ssst, "drawable", getPackageName()),
									options);
							d = new BitmapDrawable(image);
						} catch (OutOfMemoryError e1) {
							try {
								options.inSampleSize = 500;
								Bitmap image = BitmapFactory.decodeResource(
										getResources(),
										getResources().getIdentifier(ssst, "drawable", getPackageName()),
										options);
								d = new BitmapDrawable(image);
							} catch (OutOfMemoryError e2) {
								try {
									options.inSampleSize = 1000;
									Bitmap image = BitmapFactory.decodeResource(
											getResources(),
											getResources().getIdentifier(ssst, "drawable", getPackageName()),
											options);
									d = new BitmapDrawable(image);
								} catch (OutOfMemoryError e3) {
								}
							}
						}
					}
				}
				int w = d.getIntrinsicWidth();
				int h = d.getIntrinsicHeight();
				// Same aspect-preserving scale to g_honbunmojiHeight, with integer truncation of
				// the width.
				d.setBounds(0, 0, (g_honbunmojiHeight * w / h), g_honbunmojiHeight);

				return d;
			}
		}, null);

		TextView textview = (TextView) findViewById(R.id.ShowAnser1_1);

		textview.setText(styledText);

	}


}
