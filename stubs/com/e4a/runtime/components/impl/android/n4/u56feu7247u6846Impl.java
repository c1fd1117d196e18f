// Replacement for the runtime's 图片框Impl: an ImageView showing an image of the app's assets.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private final ImageView 图片;
    private String 图像 = "";

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(mainActivity.getContext()));
        图片 = (ImageView) 视图;
        可点击();
    }

    @Override
    public void 图像(String 图像) {
        this.图像 = 图像;
        图片.setImageDrawable(资源图片(图像));
    }

    @Override
    public String 图像() {
        return 图像;
    }

    /** 1 stretches the image over the box; any other value fits it in, centred. */
    @Override
    public void 显示方式(int 方式) {
        图片.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
