/*
 * Declares a component that lets the app's window draw into the screen cutout and reports the
 * cutout bounds asynchronously. 获取刘海区域信息 returns nothing itself; its results arrive through
 * 获取刘海区域信息回调 as left, top, right and bottom.
 */
package com.e4a.runtime.components.impl.android.notch;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@UsesPermissions(permissionNames ="android.permission.INTERNET") 
@SimpleObject
@SimpleComponent
public interface u5218u6d77u5c4fu6c34u6ef4u5c4fu9002u914du5de5u5177 extends Component {

// 方法:
//   置显示到刘海区域 ()
//   说明：
//       允许应用程序主窗口的内容显示在刘海区域。

	@SimpleFunction 
	public void 置显示到刘海区域();

// 方法:
//   获取刘海区域信息 ()
//   说明：
//       获取刘海区域的位置信息，并通过【获取刘海区域信息回调】返回。

	@SimpleFunction 
	public void 获取刘海区域信息();

// 事件:
//   获取刘海区域信息回调 (左 为 整数型  ， 顶 为 整数型  ， 右 为 整数型  ， 底 为 整数型  )
//   说明：
//       通过该事件返回刘海区域的位置信息。

	@SimpleEvent 
	public void 获取刘海区域信息回调(int 左, int 顶, int 右, int 底);


}
