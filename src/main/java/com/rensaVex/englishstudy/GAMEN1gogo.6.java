package com.rensaVex.englishstudy;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen activity. Its helpers render HTML question and answer text with inline drawable images,
 * and load drawables into ImageViews with shrinking retries on OutOfMemoryError.
 */
public class GAMEN1gogo extends Activity {

	/**
	 * Picks the starting sample size in SetImageview. "High" starts at 1 and "middle" at 2. Any
	 * other value starts at 3, the smallest first decode.
	 */
	String g_gazouMode;
	/**
	 * Target pixel height for inline images. Every image in the HTML helpers is scaled to this
	 * height, keeping its aspect ratio.
	 */
	int g_honbunmojiHeight;
	
	
	/**
	 * Renders src into the ShowAnser1_2 TextView. Each <img src> value is used as the name of a
	 * drawable resource in this package, not as a URL or file path. The four methods below repeat
	 * this body and differ only in the target view id, so a change to decoding or sizing has to be
	 * made in all five.
	 */
	public void SetShowTextImage_ShowAnser1_2(String src) {
		// HTMLを利用した<span>や<br>タグが使用された文章を表示
		CharSequence charSs = Html.fromHtml(src, new Html.ImageGetter() {
			// Held by the getter, so one instance serves every <img> in a single fromHtml call,
			// and each successful decode overwrites it.
			Drawable drawable;

			// Called once per <img> tag, synchronously while fromHtml parses src.
			@Override
			public Drawable getDrawable(String source) {
				String ssst = source;

				// out of memory 暫定対応
				Bitmap rawbmp2;
				
				BitmapFactory.Options opts = new BitmapFactory.Options();
				// Bounds-only pass. It fills opts.outWidth and opts.outHeight without allocating
				// any pixels.
				opts.inJustDecodeBounds = true;
				BitmapFactory.decodeResource(getResources(), 
						                     getResources().getIdentifier(ssst,"drawable", getPackageName()), 
						                     opts);
				// Marks the pixel memory as purgeable, so it can be dropped while unused and
				// decoded again from the resource when needed.
				opts.inPurgeable = true;
				// Uses 2 bytes per pixel with no alpha instead of 4. A 1000x800 image takes about
				// 1.6 MB instead of 3.2 MB, and transparent areas lose their alpha.
				opts.inPreferredConfig = Bitmap.Config.RGB_565;
				// Must be reset here. If left true, the decodes below would return only bounds and
				// no bitmap.
				opts.inJustDecodeBounds =false;

				opts.inSampleSize = 1;

                    
				// Each OutOfMemoryError retries with a larger sample size. A sample size of n
				// keeps about one pixel in n along each side, so 10 cuts memory about 100-fold.
				// The decoder rounds the value down to a power of two, so 10 acts like 8 and 100
				// like 64.
				try {
					opts.inSampleSize = 1;
				
				rawbmp2 = BitmapFactory.decodeResource(getResources(),
						getResources().getIdentifier(
								                     ssst, 
								                     "drawable",
								                     getPackageName()),
						                             opts);

				drawable = new BitmapDrawable(rawbmp2);
				} catch (OutOfMemoryError e) {


					try {
						opts.inSampleSize = 10;
						
						rawbmp2 = BitmapFactory.decodeResource(
								                     getResources(),
						                getResources().getIdentifier(ssst, "drawable", getPackageName()),
						                             opts);

						drawable = new BitmapDrawable(rawbmp2);

					} catch (OutOfMemoryError e2) {

						try {
							opts.inSampleSize = 100;
							
							rawbmp2 = BitmapFactory.decodeResource(
									 					getResources(),
									                    getResources().getIdentifier(ssst, "drawable", getPackageName()),
									                             opts);

							drawable = new BitmapDrawable(rawbmp2);

						} catch (OutOfMemoryError e3) {

							try {
								opts.inSampleSize = 500;
								
								rawbmp2 = BitmapFactory.decodeResource(
										                     getResources(),
										                     getResources().getIdentifier(ssst, "drawable", getPackageName()),
										                             opts);

								drawable = new BitmapDrawable(rawbmp2);

							} catch (OutOfMemoryError e4) {

								try {
									opts.inSampleSize = 1000;

									rawbmp2 = BitmapFactory
											.decodeResource(
										                     getResources(),
									                    getResources().getIdentifier(ssst, "drawable", getPackageName()),
										                             opts);

									drawable = new BitmapDrawable(rawbmp2);

								} catch (OutOfMemoryError e5) {
								}
							}
						}
					}
				}
				
				// 内容に関わらず、画像表示サイズを指定する
				int w = drawable.getIntrinsicWidth();
			    int h = drawable.getIntrinsicHeight(); 
			    
			    // Scales the image to g_honbunmojiHeight tall and keeps the ratio. The product is
			    // taken before dividing, so a 300x150 image at height 40 gives 300*40/150 = 80
			    // wide. Integer division truncates, so 100x30 at height 40 gives 133.
			    drawable.setBounds(0, 0, (int)(w * g_honbunmojiHeight / h), g_honbunmojiHeight);
			    
				return drawable;
			}
		}, null);

		TextView tvHello5 = (TextView) findViewById(R.id.ShowAnser1_2);
		tvHello5.setText(charSs);
	}
	
	
	/**
	 * Same as SetShowTextImage_ShowAnser1_2, writing into ShowAnser1_3.
	 */
	public void SetShowTextImage_ShowAnser1_3(String src) {
		// HTMLを利用した<span>や<br>タグが使用された文章を表示
		CharSequence charSs = Html.fromHtml(src, new Html.ImageGetter() {
			Drawable drawable;

			@Override
			public Drawable getDrawable(String source) {
				String ssst = source;

				// out of memory 暫定対応
				Bitmap rawbmp2;
				
				BitmapFactory.Options opts = new BitmapFactory.Options();
				opts.inJustDecodeBounds = true;
				BitmapFactory.decodeResource(getResources(), 
						                     getResources().getIdentifier(ssst,"drawable", getPackageName()), 
						                     opts);
				opts.inPurgeable = true;
				opts.inPreferredConfig = Bitmap.Config.RGB_565;
				opts.inJustDecodeBounds =false;

				opts.inSampleSize = 1;

                    
				try {
					opts.inSampleSize = 1;
				
				rawbmp2 = BitmapFactory.decodeResource(getResources(),
						getResources().getIdentifier(
								                     ssst, 
								                     "drawable",
								                     getPackageName()),
						                             opts);

				drawable = new BitmapDrawable(rawbmp2);
				} catch (OutOfMemoryError e) {


					try {
						opts.inSampleSize = 10;
						
						rawbmp2 = BitmapFactory.decodeResource(
								                     getResources(),
						                getResources().getIdentifier(ssst, "drawable", getPackageName()),
						                             opts);

						drawable = new BitmapDrawable(rawbmp2);

					} catch (OutOfMemoryError e2) {

						try {
							opts.inSampleSize = 100;
							
							rawbmp2 = BitmapFactory.decodeResource(
									 					getResources(),
									                    getResources().getIdentifier(ssst, "drawable", getPackageName()),
									                             opts);

							drawable = new BitmapDrawable(rawbmp2);

						} catch (OutOfMemoryError e3) {

							try {
								opts.inSampleSize = 500;
								
								rawbmp2 = BitmapFactory.decodeResource(
										                     getResources(),
										                     getResources().getIdentifier(ssst, "drawable", getPackageName()),
										                             opts);

								drawable = new BitmapDrawable(rawbmp2);

							} catch (OutOfMemoryError e4) {

								try {
									opts.inSampleSize = 1000;

									rawbmp2 = BitmapFactory
											.decodeResource(
										                     getResources(),
									                    getResources().getIdentifier(ssst, "drawable", getPackageName()),
										                             opts);

									drawable = new BitmapDrawable(rawbmp2);

								} catch (OutOfMemoryError e5) {
								}
							}
						}
					}
				}
				
				// 内容に関わらず、画像表示サイズを指定する
				int w = drawable.getIntrinsicWidth();
			    int h = drawable.getIntrinsicHeight(); 
			    
			    drawable.setBounds(0, 0, (int)(w * g_honbunmojiHeight / h), g_honbunmojiHeight);
			    
				return drawable;
			}
		}, null);

		TextView tvHello5 = (TextView) findViewById(R.id.ShowAnser1_3);
		tvHello5.setText(charSs);
	}

	/**
	 * Same as SetShowTextImage_ShowAnser1_2, writing into ShowMon_1.
	 */
	public void SetShowTextImage_ShowMon_1(String src) {
		// HTMLを利用した<span>や<br>タグが使用された文章を表示
		CharSequence charSs = Html.fromHtml(src, new Html.ImageGetter() {
			Drawable drawable;

			@Override
			public Drawable getDrawable(String source) {
				String ssst = source;

				// out of memory 暫定対応
				Bitmap rawbmp2;
				
				BitmapFactory.Options opts = new BitmapFactory.Options();
				opts.inJustDecodeBounds = true;
				BitmapFactory.decodeResource(getResources(), 
						                     getResources().getIdentifier(ssst,"drawable", getPackageName()), 
						                     opts);
				opts.inPurgeable = true;
				opts.inPreferredConfig = Bitmap.Config.RGB_565;
				opts.inJustDecodeBounds =false;

				opts.inSampleSize = 1;

                    
				try {
					opts.inSampleSize = 1;
				
				rawbmp2 = BitmapFactory.decodeResource(getResources(),
						getResources().getIdentifier(
								                     ssst, 
								                     "drawable",
								                     getPackageName()),
						                             opts);

				drawable = new BitmapDrawable(rawbmp2);
				} catch (OutOfMemoryError e) {


					try {
						opts.inSampleSize = 10;
						
						rawbmp2 = BitmapFactory.decodeResource(
								                     getResources(),
						                getResources().getIdentifier(ssst, "drawable", getPackageName()),
						                             opts);

						drawable = new BitmapDrawable(rawbmp2);

					} catch (OutOfMemoryError e2) {

						try {
							opts.inSampleSize = 100;
							
							rawbmp2 = BitmapFactory.decodeResource(
									 					getResources(),
									                    getResources().getIdentifier(ssst, "drawable", getPackageName()),
									                             opts);

							drawable = new BitmapDrawable(rawbmp2);

						} catch (OutOfMemoryError e3) {

							try {
								opts.inSampleSize = 500;
								
								rawbmp2 = BitmapFactory.decodeResource(
										                     getResources(),
										                     getResources().getIdentifier(ssst, "drawable", getPackageName()),
										                             opts);

								drawable = new BitmapDrawable(rawbmp2);

							} catch (OutOfMemoryError e4) {

								try {
									opts.inSampleSize = 1000;

									rawbmp2 = BitmapFactory
											.decodeResource(
										                     getResources(),
									                    getResources().getIdentifier(ssst, "drawable", getPackageName()),
										                             opts);

									drawable = new BitmapDrawable(rawbmp2);

								} catch (OutOfMemoryError e5) {
								}
							}
						}
					}
				}
				
				// 内容に関わらず、画像表示サイズを指定する
				int w = drawable.getIntrinsicWidth();
			    int h = drawable.getIntrinsicHeight(); 
			    
			    drawable.setBounds(0, 0, (int)(w * g_honbunmojiHeight / h), g_honbunmojiHeight);
			    
				return drawable;
			}
		}, null);

		TextView tvHello5 = (TextView) findViewById(R.id.ShowMon_1);
		tvHello5.setText(charSs);
	}

	/**
	 * Same as SetShowTextImage_ShowAnser1_2, writing into ShowMon_2.
	 */
	public void SetShowTextImage_ShowMon_2(String src) {
		// HTMLを利用した<span>や<br>タグが使用された文章を表示
		CharSequence charSs = Html.fromHtml(src, new Html.ImageGetter() {
			Drawable drawable;

			@Override
			public Drawable getDrawable(String source) {
				String ssst = source;

				// out of memory 暫定対応
				Bitmap rawbmp2;
				
				BitmapFactory.Options opts = new BitmapFactory.Options();
				opts.inJustDecodeBounds = true;
				BitmapFactory.decodeResource(getResources(), 
						                     getResources().getIdentifier(ssst,"drawable", getPackageName()), 
						                     opts);
				opts.inPurgeable = true;
				opts.inPreferredConfig = Bitmap.Config.RGB_565;
				opts.inJustDecodeBounds =false;

				opts.inSampleSize = 1;

                    
				try {
					opts.inSampleSize = 1;
				
				rawbmp2 = BitmapFactory.decodeResource(getResources(),
						getResources().getIdentifier(
								                     ssst, 
								                     "drawable",
								                     getPackageName()),
						                             opts);

				drawable = new BitmapDrawable(rawbmp2);
				} catch (OutOfMemoryError e) {


					try {
						opts.inSampleSize = 10;
						
						rawbmp2 = BitmapFactory.decodeResource(
								                     getResources(),
						                getResources().getIdentifier(ssst, "drawable", getPackageName()),
						                             opts);

						drawable = new BitmapDrawable(rawbmp2);

					} catch (OutOfMemoryError e2) {

						try {
							opts.inSampleSize = 100;
							
							rawbmp2 = BitmapFactory.decodeResource(
									 					getResources(),
									                    getResources().getIdentifier(ssst, "drawable", getPackageName()),
									                             opts);

							drawable = new BitmapDrawable(rawbmp2);

						} catch (OutOfMemoryError e3) {

							try {
								opts.inSampleSize = 500;
								
								rawbmp2 = BitmapFactory.decodeResource(
										                     getResources(),
										                     getResources().getIdentifier(ssst, "drawable", getPackageName()),
										                             opts);

								drawable = new BitmapDrawable(rawbmp2);

							} catch (OutOfMemoryError e4) {

								try {
									opts.inSampleSize = 1000;

									rawbmp2 = BitmapFactory
											.decodeResource(
										                     getResources(),
									                    getResources().getIdentifier(ssst, "drawable", getPackageName()),
										                             opts);

									drawable = new BitmapDrawable(rawbmp2);

								} catch (OutOfMemoryError e5) {
								}
							}
						}
					}
				}
				
				// 内容に関わらず、画像表示サイズを指定する
				int w = drawable.getIntrinsicWidth();
			    int h = drawable.getIntrinsicHeight(); 
			    
			    drawable.setBounds(0, 0, (int)(w * g_honbunmojiHeight / h), g_honbunmojiHeight);
			    
				return drawable;
			}
		}, null);

		TextView tvHello5 = (TextView) findViewById(R.id.ShowMon_2);
		tvHello5.setText(charSs);
	}

	/**
	 * Same as SetShowTextImage_ShowAnser1_2, writing into ShowMon_3.
	 */
	public void SetShowTextImage_ShowMon_3(String src) {
		// HTMLを利用した<span>や<br>タグが使用された文章を表示
		CharSequence charSs = Html.fromHtml(src, new Html.ImageGetter() {
			Drawable drawable;

			@Override
			public Drawable getDrawable(String source) {
				String ssst = source;

				// out of memory 暫定対応
				Bitmap rawbmp2;
				
				BitmapFactory.Options opts = new BitmapFactory.Options();
				opts.inJustDecodeBounds = true;
				BitmapFactory.decodeResource(getResources(), 
						                     getResources().getIdentifier(ssst,"drawable", getPackageName()), 
						                     opts);
				opts.inPurgeable = true;
				opts.inPreferredConfig = Bitmap.Config.RGB_565;
				opts.inJustDecodeBounds =false;

				opts.inSampleSize = 1;

                    
				try {
					opts.inSampleSize = 1;
				
				rawbmp2 = BitmapFactory.decodeResource(getResources(),
						getResources().getIdentifier(
								                     ssst, 
								                     "drawable",
								                     getPackageName()),
						                             opts);

				drawable = new BitmapDrawable(rawbmp2);
				} catch (OutOfMemoryError e) {


					try {
						opts.inSampleSize = 10;
						
						rawbmp2 = BitmapFactory.decodeResource(
								                     getResources(),
						                getResources().getIdentifier(ssst, "drawable", getPackageName()),
						                             opts);

						drawable = new BitmapDrawable(rawbmp2);

					} catch (OutOfMemoryError e2) {

						try {
							opts.inSampleSize = 100;
							
							rawbmp2 = BitmapFactory.decodeResource(
									 					getResources(),
									                    getResources().getIdentifier(ssst, "drawable", getPackageName()),
									                             opts);

							drawable = new BitmapDrawable(rawbmp2);

						} catch (OutOfMemoryError e3) {

							try {
								opts.inSampleSize = 500;
								
								rawbmp2 = BitmapFactory.decodeResource(
										                     getResources(),
										                     getResources().getIdentifier(ssst, "drawable", getPackageName()),
										                             opts);

								drawable = new BitmapDrawable(rawbmp2);

							} catch (OutOfMemoryError e4) {

								try {
									opts.inSampleSize = 1000;

									rawbmp2 = BitmapFactory
											.decodeResource(
										                     getResources(),
									                    getResources().getIdentifier(ssst, "drawable", getPackageName()),
										                             opts);

									drawable = new BitmapDrawable(rawbmp2);

								} catch (OutOfMemoryError e5) {
								}
							}
						}
					}
				}
				
				// 内容に関わらず、画像表示サイズを指定する
				int w = drawable.getIntrinsicWidth();
			    int h = drawable.getIntrinsicHeight(); 
			    
			    drawable.setBounds(0, 0, (int)(w * g_honbunmojiHeight / h), g_honbunmojiHeight);
			    
				return drawable;
			}
		}, null);

		TextView tvHello5 = (TextView) findViewById(R.id.ShowMon_3);
		tvHello5.setText(charSs);
	}
	
	
	
	
	
    /**
     * Returns a sample size from bounds that a bounds-only decode has already read into options.
     * reqWidth and reqHeight are the wanted size in pixels. Only the shorter side is compared, so
     * after a floor division that side stays at or above its request.
     */
    public static int calculateInSampleSize(
            BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // 画像の元サイズ
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        // Returns 1 when both sides already fit.
        if (height > reqHeight || width > reqWidth) {

            // 画像が正方型か縦長か横長かで比較する画像のサイズを変える
            if (width > height) {
                // Landscape case. A 4000x3000 image asked for 400x300 gives floor(3000/300) = 10.
                // If the compared side is already under its request the result is 0; for example,
                // 500x100 asked for 400x300 gives floor(100/300) = 0.
                inSampleSize = (int) Math.floor((float) height / (float) reqHeight);
            } else {
                // Square and portrait images compare width. A reqWidth of 0 makes the float
                // division infinite, and the cast turns that into Integer.MAX_VALUE rather than
                // throwing.
                inSampleSize = (int) Math.floor((float) width / (float) reqWidth);
            }
        }
        return inSampleSize;
    }
	


	/**
	 * Decodes the drawable named aa into the ImageView with view id ID. The memory settings match
	 * the HTML helpers, and the starting sample size comes from g_gazouMode.
	 */
	public void SetImageview(int ID, String aa) {
		ImageView imSho;
		imSho = (ImageView)findViewById(ID);
		
		
		Bitmap rawbmp2;
		
		BitmapFactory.Options opts = new BitmapFactory.Options();
		// Bounds-only pass, as in the HTML helpers; it allocates no pixels.
		opts.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(getResources(), 
				                     getResources().getIdentifier(aa,"drawable", getPackageName()), 
                                     opts);
		opts.inPurgeable = true;
		opts.inPreferredConfig = Bitmap.Config.RGB_565;
		// Reset before the real decode, or no bitmap comes back.
		opts.inJustDecodeBounds =false;
		
		
		if (this.g_gazouMode == "High"){
			opts.inSampleSize = 1;
		}else if (this.g_gazouMode == "middle"){
			opts.inSampleSize = 2;
		}else{
			opts.inSampleSize = 3;
		}

	    try {
	        // メモリを節約してBitmapオブジェクトをインスタンス化
	        rawbmp2 = BitmapFactory.decodeResource(
	        		                               getResources(),
	        		                               getResources().getIdentifier(aa, "drawable", getPackageName()),
	        		                               opts
	           );

	        // setImageBitmap only runs after a decode returns, so a failed step never replaces the
	        // current image.
	        imSho.setImageBitmap(rawbmp2);

	    } 
	    catch (OutOfMemoryError e) {
	        // Retries after OutOfMemoryError at sample sizes 2, 3, 4, 5 and 10 in turn. If every
	        // step fails, the view keeps the image it had before.
	        try {
	            // InSampleSizeをインクリメントして再インスタンス化を試みる
	        	opts.inSampleSize = 2;
		        rawbmp2 = BitmapFactory.decodeResource(
		        		                               getResources(),
		        		                               getResources().getIdentifier(aa, "drawable", getPackageName()),
		        		                               opts
		           );
					    imSho.setImageBitmap(rawbmp2);
	        }
	        catch (OutOfMemoryError ee) {
	            try {
		            // InSampleSizeをインクリメントして再インスタンス化を試みる
		        	opts.inSampleSize = 3;
			        rawbmp2 = BitmapFactory.decodeResource(
			        		                               getResources(),
			        		                               getResources().getIdentifier(aa, "drawable", getPackageName()),
			        		                               opts
			           );
							    imSho.setImageBitmap(rawbmp2);
	            }
	            catch (OutOfMemoryError eee) {
	                try {
			            // InSampleSizeをインクリメントして再インスタンス化を試みる
			        	opts.inSampleSize = 4;
				        rawbmp2 = BitmapFactory.decodeResource(
				        		                               getResources(),
				        		                               getResources().getIdentifier(aa, "drawable", getPackageName()),
				        		                               opts
				           );
								    imSho.setImageBitmap(rawbmp2);
	                }
	                catch (OutOfMemoryError eeee) {
	                    try {
				            // InSampleSizeをインクリメントして再インスタンス化を試みる
				        	opts.inSampleSize = 5;
					        rawbmp2 = BitmapFactory.decodeResource(
					        		                               getResources(),
					        		                               getResources().getIdentifier(aa, "drawable", getPackageName()),
					        		                               opts
					           );
									    imSho.setImageBitmap(rawbmp2);
	                    }
	                    catch (OutOfMemoryError eeeee) {
	                        try {
	    			            // InSampleSizeをインクリメントして再インスタンス化を試みる
	    			        	opts.inSampleSize = 10;
	    				        rawbmp2 = BitmapFactory.decodeResource(
	    				        		                               getResources(),
	    				        		                               getResources().getIdentifier(aa, "drawable", getPackageName()),
	    				        		                               opts
	    				           );
	    								    imSho.setImageBitmap(rawbmp2);
	                        }
	                        catch (OutOfMemoryError eeeeee) {
	                        }
	                    }
	                }
	            }
	        }
	    }
	}
	
}
