// Stand-in for the E4A runtime's 图片框Impl (picture box: an ImageView): written from its callers, not the maker's code.
package com.e4a.runtime.components.impl.android.values;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.InputStream;
import java.net.URL;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Activity context) {
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        return image;
    }

    @Override
    public void 图像(String 图片) {
        final ImageView image = (ImageView) getView();
        if (图片 == null || 图片.isEmpty()) {
            image.setImageDrawable(null);
            return;
        }
        if (!图片.startsWith("http://") && !图片.startsWith("https://")) {
            image.setImageBitmap(BitmapFactory.decodeFile(图片));
            return;
        }
        final String address = 图片;
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                try (InputStream in = new URL(address).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (Exception e) {
                    // no picture
                }
                final Bitmap shown = bitmap;
                image.post(new Runnable() {
                    @Override
                    public void run() {
                        image.setImageBitmap(shown);
                    }
                });
            }
        }).start();
    }
}
