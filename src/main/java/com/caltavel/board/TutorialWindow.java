/*
 * Builds a tutorial screen in which 滑动页面框1 pages through two full-screen images, with a small back
 * image near the top-left corner. $define creates every component and sizes each one as a fraction
 * of the screen. It then registers the component$event handler methods so the runtime can call
 * them. A tap on 图片框2 and the back key both go through 按下返回, which reads the "引导" setting to
 * choose the next window and creates that window lazily in the shared window registry.
 */
package com.caltavel.board;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class TutorialWindow extends u7a97u53e3Impl {

	/**
	 * Static, so it refers to the most recently constructed TutorialWindow; the handler names
	 * below are prefixed with this field's name.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口3;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	
	public void 按下返回() {
		// The first back press while "引导" holds "caltavel" overwrites it with "ld", so only that
		// press opens 窗口4 and every later one opens 窗口5.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("引导").cmp(StringVariant.getStringVariant("caltavel")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("引导", StringVariant.getStringVariant("ld"));
			// The window is created only when nothing is stored under this key, so repeated
			// presses reuse the same object.
			if(null == u5e94u7528u64cdu4f5c.读取窗口("窗口4")) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口4", new u7a97u53e34());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
		}else {
			if(null == u5e94u7528u64cdu4f5c.读取窗口("窗口5")) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口5", new SettingsWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
		}
		
	}
	/**
	 * Tapping the back image behaves exactly like the hardware back key.
	 */
	public void 图片框2$被单击() {
		按下返回();
	}
	/**
	 * Only the back key is handled; other keys are ignored.
	 */
	public void 窗口3$按下某键(int key,BooleanReferenceParameter cancel) {
		// cancel is read and then written back unchanged, so this handler never changes whether
		// the key press is blocked.
		boolean 屏蔽 = cancel.get() ;
		if(key == KeyEvent.KEYCODE_BACK) {
			按下返回();
		}
		cancel.set(屏蔽 );
	}
	public void 窗口3$切换完毕() {
		// Resetting to page 0 on every switch means returning here always starts at 图片框1, the
		// first page added below.
		滑动页面框1.置现行页面(0);
		u5e94u7528u64cdu4f5c.弹出提示("向左划进入下一页");
	}
	public void 滑动页面框1$创建完毕() {
		滑动页面框1.背景颜色(0);
		// Clearing first keeps the page list at exactly two entries even if this event fires more
		// than once.
		滑动页面框1.清空页面();
		滑动页面框1.添加页面2(图片框1);
		滑动页面框1.添加页面2(图片框3);
	}


	public TutorialWindow() {
		//初始化变量
		Objects.initializeProperties(this);
		//初始化成员
		$define();
	}

  	/**
  	 * Every position and size is a factor times the screen width, or the height without the
  	 * navigation bar, passed through 取整. At 1080 by 1920, 图片框2 gets width 0.047 × 1080 = 50.76 and
  	 * height 0.083 × 1920 = 159.36 before 取整.
  	 */
  	public void $define() {
		//正在初始化：窗口
		窗口3 = this;
		窗口3.标题("教程");
		窗口3.背景颜色(0xff2c2c2c);
		窗口3.布局(IntegerVariant.getIntegerVariant(4));
		窗口3.显示方式(1);
		窗口3.背景图片("background.jpg");
		窗口3.可否滚动(false);
		//正在初始化：滑动页面框
		滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(窗口3);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.可视(true);
		//正在初始化：图片框1
		图片框1 = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框1);
		// The small negative factor shifts this image slightly past the left edge of the screen.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(-0.008)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("study02.png");
		图片框1.可视(true);
		//正在初始化：图片框3
		图片框3 = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("study01.png");
		图片框3.可视(true);
		//正在初始化：图片框2
		图片框2 = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.026)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.046)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.047)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("back.png");
		图片框2.可视(true);
		// Each registration names a component and an event that match one of the component$event
		// methods above; for example, 按下某键 on 窗口3 reaches the key handler.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "滑动页面框1","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口3","切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口3","按下某键");
		// The handlers are registered before these creation calls, and 图片框1 and 图片框3 already exist
		// at this point, so the pages that 滑动页面框1$创建完毕 adds are ready.
		窗口3.创建完毕();
		滑动页面框1.创建完毕();
		图片框1.创建完毕();
		图片框3.创建完毕();
		图片框2.创建完毕();
	}
	
}
