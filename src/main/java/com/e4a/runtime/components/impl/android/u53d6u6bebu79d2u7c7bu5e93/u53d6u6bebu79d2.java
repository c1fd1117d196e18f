/*
 * Declares three time functions, implemented by the class below. Two give the millisecond part of
 * the current time, as text and as an integer. The third gives a frame index for a
 * frames-per-second value.
 */
package com.e4a.runtime.components.impl.android.u53d6u6bebu79d2u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u53d6u6bebu79d2 extends Component{

    @SimpleFunction
    String 取毫秒文本();

    @SimpleFunction
    int 取毫秒整数();

    @SimpleFunction
    String 取帧数(int 每秒帧数);

}
