/*
 * Declares the component contract for opening a document in an external office app and reporting
 * back when that document is saved or closed. The two open functions return whether the launch
 * started. The two events are raised by the implementation when the app's broadcasts arrive,
 * carrying the document paths and the final view state.
 */
package com.e4a.runtime.components.impl.android.WPS;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * Implemented by WPSu529eu516cImpl, where 是否已安装WPS also picks the package the open functions
 * target, so it is worth calling before them.
 */
@SimpleObject
@SimpleComponent
public interface WPSu529eu516c extends Component {

    /**
     * 本方法主要用于判断手机中是否安装了WPS软件
     */
    @SimpleFunction
    boolean 是否已安装WPS();

    /**
     * 本方法主要用于打开文件。
     *
     * @param 文档路径 参数分别为: 文档路径
     */
    @SimpleFunction
    boolean 打开文档(String 文档路径);

    /**
     * 本方法主要用于打开文件。
     *
     * @param 文档路径   参数分别为: 要打开的文档路径
     * @param 打开模式   参数分别为: 文档使用的打开模式
     * @param 初始阅读进度 参数分别为: 初始阅读进度
     * @param 初始显示比例 参数分别为: 初始显示比例
     * @param 初始X坐标  参数分别为: 显示文档指定位置的X坐标
     * @param 初始Y坐标  参数分别为: 显示文档指定位置的Y坐标
     */
    @SimpleFunction
    boolean 打开文档2(String 文档路径, final int 打开模式, final float 初始阅读进度, final float 初始显示比例, final int 初始X坐标, final int 初始Y坐标);

    /**
     * 当WPS打开的文件被保存时产生本事件。
     *
     * @param 第三方包名    参数分别为: 第三方包名
     * @param 已打开的文档路径 参数分别为: 已打开的文档路径
     * @param 已另存后的路径  参数分别为: 已另存后的路径
     */
    @SimpleEvent
    void 文档被保存(String 第三方包名, String 已打开的文档路径, String 已另存后的路径);

    /**
     * 当WPS打开的文件被关闭时产生本事件。
     *
     * @param 第三方包名    参数分别为: 第三方包名
     * @param 已打开的文档路径 参数分别为: 已打开的文档路径
     * @param 关闭前的阅读进度 参数分别为: 关闭前的阅读进度
     * @param 关闭前的显示比例 参数分别为: 关闭前的显示比例
     * @param 关闭时X的坐标  参数分别为: 关闭时X的坐标
     * @param 关闭时Y的坐标  参数分别为: 关闭时Y的坐标
     */
    @SimpleEvent
    void 文档被关闭(String 第三方包名, String 已打开的文档路径, float 关闭前的阅读进度, float 关闭前的显示比例, int 关闭时X的坐标, int 关闭时Y的坐标);
}
