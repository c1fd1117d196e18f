/*
 * Forwards both calls to the NotchScreenManager singleton, using the main activity's context, and
 * turns its asynchronous result into component events.
 */
package com.e4a.runtime.components.impl.android.notch;

import android.graphics.Rect;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.smarx.notchlib.INotchScreen;
import com.smarx.notchlib.NotchScreenManager;

public class  u5218u6d77u5c4fu6c34u6ef4u5c4fu9002u914du5de5u5177Impl extends ComponentImpl implements u5218u6d77u5c4fu6c34u6ef4u5c4fu9002u914du5de5u5177  {

    public  u5218u6d77u5c4fu6c34u6ef4u5c4fu9002u914du5de5u5177Impl(ComponentContainer container) {
        super(container);
    }

	@Override
	public void 置显示到刘海区域() {
		NotchScreenManager.getInstance().setDisplayInNotch(mainActivity.getContext());
	}

	@Override
	public void 获取刘海区域信息() {
		NotchScreenManager.getInstance().getNotchInfo(mainActivity.getContext(), new INotchScreen.NotchScreenCallback() {
			@Override
			public void onResult(INotchScreen.NotchScreenInfo notchScreenInfo) {
				// No event fires on a screen without a cutout, so a caller waiting for one hears
				// nothing. With several cutouts, the event fires once per Rect, in list order.
				if (notchScreenInfo.hasNotch) {
					for (Rect rect : notchScreenInfo.notchRects) {
						获取刘海区域信息回调(rect.left, rect.top, rect.right, rect.bottom);
					}
				}
			}
		});

	}

	@Override
	public void 获取刘海区域信息回调(int argLeft, int argTop, int argRight, int argBottom) {
		// Passes the Rect edges through unchanged, in the same left, top, right, bottom order.
		EventDispatcher.dispatchEvent(this, "获取刘海区域信息回调", argLeft,argTop,argRight,argBottom);
	}

}
