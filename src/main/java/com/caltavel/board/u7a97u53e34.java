/*
 * Runs a single board screen that shows a running timecode beside 场, 镜 and 次 counters, and writes
 * one database row each time a timed count ends. The constructor calls $define, which builds every
 * component at fractions of the screen size, registers the handlers and then fires the 创建完毕
 * events, so the startup handlers run before construction returns. State lives in two places that
 * the handlers keep in step: label titles, and values written with 保存设置 and read back with 读取设置
 * under the same keys. The visibility of 图片框2 is the toggle flag. Volume-down and a long press on
 * 标签14 switch between idle, where 时钟1 refreshes the timecode, and counting, where 时钟2 ticks until
 * it closes the count itself. Other windows are built once, cached by name and reused on every
 * switch.
 */
package com.caltavel.board;

import android.media.AudioManager;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u53d6u6bebu79d2u7c7bu5e93.u53d6u6bebu79d2;
import com.e4a.runtime.components.impl.android.u53d6u6bebu79d2u7c7bu5e93.u53d6u6bebu79d2Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * A runtime window. The fields below are either components created in $define or state shared by
 * the event handlers, which the runtime calls by the name pattern component$event.
 */
@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {

// 组件声明
@SimpleDataElement
public static u7a97u53e3 窗口4;
/**
 * Used only in 标签1$创建完毕, where it sets the ellipsis position of 标签导 and 标签摄.
 */
@SimpleDataElement
public    OKu6807u7b7eu8bbeu7f6e OK标签设置1;
/**
 * Supplies the last part of the timecode in 时钟1$周期事件: either its millisecond text or a frame count
 * at the stored 帧率.
 */
@SimpleDataElement
public    u53d6u6bebu79d2 取毫秒1;
/**
 * Holds the 取启动时间 value stamped at the last back press that showed the exit prompt. It starts at
 * 0, and the back-key handler measures the 2000 window from it.
 */
@SimpleDataElement
public    long 启动时间;
@SimpleDataElement
public    u56feu7247u6846 图片框1;
/**
 * Its visibility is the toggle state. Visible means idle, with 时钟1 running. Hidden means 时钟2 is
 * counting. Volume-down and the 标签14 long press read it to choose their branch.
 */
@SimpleDataElement
public    u56feu7247u6846 图片框2;
@SimpleDataElement
public    u56feu7247u6846 图片框4;
@SimpleDataElement
public    u56feu7247u6846 图片框7;
@SimpleDataElement
public    u56feu7247u6846 图片框8;
/**
 * Counts 时钟2 ticks. It is reset to 0 whenever counting starts, and 时钟2 closes the count once it
 * has reached 3.
 */
@SimpleDataElement
public    int 延迟时间;
/**
 * Runs at period 1 while idle and is stopped with period 0 while 时钟2 counts. Each tick rewrites
 * 标签3.
 */
@SimpleDataElement
public    u65f6u949f 时钟1;
/**
 * Runs at period 1000 only while counting. Every path that ends the count sets its period back to
 * 0.
 */
@SimpleDataElement
public    u65f6u949f 时钟2;
/**
 * Started only from 窗口4$切换完毕, and only while the 引导 key is still empty.
 */
@SimpleDataElement
public    u65f6u949f 时钟3;
@SimpleDataElement
public    u6807u7b7e 标签1;
@SimpleDataElement
public    u6807u7b7e 标签10;
@SimpleDataElement
public    u6807u7b7e 标签11;
@SimpleDataElement
public    u6807u7b7e 标签12;
@SimpleDataElement
public    u6807u7b7e 标签13;
@SimpleDataElement
public    u6807u7b7e 标签14;
@SimpleDataElement
public    u6807u7b7e 标签15;
@SimpleDataElement
public    u6807u7b7e 标签2;
@SimpleDataElement
public    u6807u7b7e 标签3;
@SimpleDataElement
public    u6807u7b7e 标签4;
@SimpleDataElement
public    u6807u7b7e 标签5;
@SimpleDataElement
public    u6807u7b7e 标签6;
@SimpleDataElement
public    u6807u7b7e 标签7;
@SimpleDataElement
public    u6807u7b7e 标签8;
@SimpleDataElement
public    u6807u7b7e 标签9;
/**
 * 标签场, 标签镜 and 标签次 keep their counters as decimal text. Each change parses the text with 到整数,
 * rewrites it with 整数到文本 and mirrors it into the keys 场号, 镜号 and 次数.
 */
@SimpleDataElement
public    u6807u7b7e 标签场;
@SimpleDataElement
public    u6807u7b7e 标签导;
@SimpleDataElement
public    u6807u7b7e 标签摄;
@SimpleDataElement
public    u6807u7b7e 标签次;
@SimpleDataElement
public    u6807u7b7e 标签镜;
/**
 * Counts 时钟3 ticks. Nothing in this class resets it, so the switch to 窗口3 can happen at most once
 * per instance of this window.
 */
@SimpleDataElement
public int 时钟三倒计时=0;

	//程序入口
	public void 窗口4$创建完毕()
	{
		// Shows the current date joined with "/". Every toggle repeats this refresh, so the date
		// column written by 添加记录 stays current.
		标签2.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("/"));
		// Starts the idle timecode refresh. The timer was built stopped in $define.
		时钟1.时钟周期(1);
	图片框2.可视(true);
	// Keeps the alarm stream silent while idle. The volume is raised from the 音量 key only when
	// counting starts.
	u97f3u91cfu64cdu4f5c.置音量(AudioManager.STREAM_ALARM, 0);



		// On the first run 帧率 is empty, so it is seeded with "25". This guarantees that 时钟1$周期事件
		// always has either "毫秒" or a number to pass to 到整数, and keeps 标签6 in line with the stored
		// value.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帧率").cmp(StringVariant.getStringVariant("")) == 0) {
		        标签6.标题("25 FPS");
		        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("帧率", StringVariant.getStringVariant("25"));
		    } else {
		        // "毫秒" is shown bare and any number gets " FPS" appended, so a stored "30" shows
		        // "30 FPS". 标签6$被单击 applies the same rule when a new rate is picked.
		        标签6.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帧率").getString() + (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帧率").cmp(StringVariant.getStringVariant("毫秒")) == 0 ? "" : " FPS"));
		    }

		    // Seeds the level that volume-down and the 标签14 long press later pass to 置音量 for the
		    // alarm stream when counting starts.
		    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音量").cmp(StringVariant.getStringVariant("")) == 0) {
		        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("音量", StringVariant.getStringVariant("15"));
		    }


		    // The database path is built as storage root + "/Android/data/" + own package name +
		    // "/files/demoboard.db".
		    String androidDataPath = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/";
		    String appDataPath = androidDataPath + u7cfbu7edfu76f8u5173u7c7b.取自身包名();


		    // Decides by file existence alone. A missing file is created, and an existing one is
		    // only marked as created.
		    if (!u6587u4ef6u64cdu4f5c.文件是否存在(appDataPath + "/files/demoboard.db")) {


		    String 数据库目录= appDataPath + "/files/demoboard.db";
		    // 创建数据 becomes "真" only when creation succeeds, and 图片框8$被单击 refuses to open 窗口7 while
		    // that key is empty. The path is saved to 数据库文件 even when creation fails.
		    if (u6570u636eu5e93u64cdu4f5c.创建数据库(数据库目录)) {
		      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("创建数据", StringVariant.getStringVariant("真"));
		      u6570u636eu5e93u64cdu4f5c.打开数据库(数据库目录);
		    }
		    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数据库文件", StringVariant.getStringVariant(数据库目录));
		    } else {
		      // An existing file counts as created. 数据库文件 is not rewritten on this branch, so the
		      // path saved on an earlier run is used.
		      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("创建数据", StringVariant.getStringVariant("真"));
		    }
		    // Opens whatever path 数据库文件 holds. On a first run where creation succeeded, this opens
		    // the same file a second time, just after the open call above.
		    u6570u636eu5e93u64cdu4f5c.打开数据库(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数据库文件").getString());

		// Makes sure a table "list" with the single column name text exists. Rows from 添加记录 go to
		// the table named by the 数据表名 key instead.
		if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("list")) {
		    u6570u636eu5e93u64cdu4f5c.创建数据表("list", "name text");
		}




	}
	//返回键两次退出，音量键控制记录
	public void 窗口4$按下某键(int keyCode, BooleanReferenceParameter parameter)
	{
		// Starts from the flag passed in. Only the two volume-key branches set it to true, and the
		// value is handed back through parameter at the end, so the back key leaves it unchanged.
		boolean 屏蔽 = parameter.get();
		if(keyCode == KeyEvent.KEYCODE_BACK) {
		        // A back press more than 2000 after the stored stamp only shows the prompt and
		        // restamps. A second press within 2000 of that stamp exits. Because 启动时间 starts at
		        // 0, the first press shows the prompt as long as 取启动时间 already exceeds 2000.
		        if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
		            u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
		            启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
		        } else {
		// Before ending, the alarm stream is set from the 启动前音量 key and the database is closed.
		// Both must happen before 结束程序 for them to run at all.
		u97f3u91cfu64cdu4f5c.置音量(AudioManager.STREAM_ALARM, u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启动前音量").getString()));
		    u6570u636eu5e93u64cdu4f5c.关闭数据库();
		            u5e94u7528u64cdu4f5c.结束程序();

		        }
		    }

		// Volume-down runs the same two branches as 标签14$被长按, so either input toggles the same
		// state.
		if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
		    屏蔽 = true;
		    // Idle branch: raise the alarm volume from 音量 and play 01.wav, then stop the timecode
		    // refresh so 标签3 freezes, start counting, and hide 图片框2 to mark the counting state.
		    if (图片框2.可视()) {
		u97f3u91cfu64cdu4f5c.置音量(AudioManager.STREAM_ALARM, u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音量").getString()));
		    u5a92u4f53u64cdu4f5c.置播放音量(99);
		    u5a92u4f53u64cdu4f5c.播放音乐("01.wav");
		        时钟1.时钟周期(0);
		        延迟时间 = 0;
		        // With 延迟时间 reset to 0, 时钟2 closes the count on its fourth tick: the first three
		        // ticks take it 0→1→2→3, and the tick that finds 3 takes the closing branch.
		        时钟2.时钟周期(1000);
		        标签2.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("/"));
		        图片框2.可视(false);
		    } else {
		        // Counting branch: the row is written first, so it captures the frozen 标签3
		        // timecode and the current 次 before anything changes. Then the alarm is muted,
		        // counting stops, the timecode resumes and the counters are saved.
		        添加记录();
		        u97f3u91cfu64cdu4f5c.置音量(AudioManager.STREAM_ALARM, 0);
		        时钟2.时钟周期(0);
		        时钟1.时钟周期(1);
		        图片框2.可视(true);
		        标签2.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("/"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("镜号", StringVariant.getStringVariant(标签镜.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("次数", StringVariant.getStringVariant(标签次.标题()));
		    }
		}
		// Volume-up moves to the next 镜 and restarts 次 at "1". For example, 镜 "4" with 次 "3"
		// becomes "5" and "1".
		if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
		    屏蔽 = true;
		    标签镜.标题(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(标签镜.标题()) + 1));
		    标签次.标题("1");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("镜号", StringVariant.getStringVariant(标签镜.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("次数", StringVariant.getStringVariant(标签次.标题()));
		}
		// Returns the possibly changed flag to the runtime through the reference parameter.
		parameter.set(屏蔽);


	}
	/**
	 * 标签14 is a transparent strip spanning the full width across the top 0.296 of the screen
	 * height. A long press on it runs the same toggle as the volume-down key.
	 */
	public void 标签14$被长按()
	{
	if (图片框2.可视()) {
	u97f3u91cfu64cdu4f5c.置音量(AudioManager.STREAM_ALARM, u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音量").getString()));
	    u5a92u4f53u64cdu4f5c.置播放音量(99);
	    u5a92u4f53u64cdu4f5c.播放音乐("01.wav");
	        时钟1.时钟周期(0);
	        延迟时间 = 0;
	        时钟2.时钟周期(1000);
	        标签2.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("/"));
	        图片框2.可视(false);
	    } else {
	        添加记录();
	        u97f3u91cfu64cdu4f5c.置音量(AudioManager.STREAM_ALARM, 0);
	        时钟2.时钟周期(0);
	        时钟1.时钟周期(1);
	        图片框2.可视(true);
	        标签2.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("/"));
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("镜号", StringVariant.getStringVariant(标签镜.标题()));
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("次数", StringVariant.getStringVariant(标签次.标题()));
	    }


	}
	public void 时钟1$周期事件()
	{

		    // The timecode is 取现行时间文本(" : ") followed by " : " and a last part. That part is the
		    // millisecond text when 帧率 is "毫秒", otherwise 取帧数 at the stored rate, e.g. 取帧数(25) for
		    // "25".
		    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帧率").cmp(StringVariant.getStringVariant("毫秒")) == 0) {
		        标签3.标题(u65f6u95f4u64cdu4f5c.取现行时间文本(" : ") + " : " + 取毫秒1.取毫秒文本());
		    } else {
		        标签3.标题(u65f6u95f4u64cdu4f5c.取现行时间文本(" : ") + " : " + 取毫秒1.取帧数(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帧率").getString())));
		    }


	}
	//加次数
	public void 标签次$被单击()
	{
	// Every counter handler first makes 图片框2 visible, which puts the toggle back into its idle
	// branch for the next volume-down or 标签14 long press.
	图片框2.可视(true);
	// Adds one to 次 and leaves 镜 and 场 alone, e.g. "3" becomes "4". Both 镜号 and 次数 are saved
	// afterwards.
	标签次.标题(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(标签次.标题()) + 1));
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("镜号", StringVariant.getStringVariant(标签镜.标题()));
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("次数", StringVariant.getStringVariant(标签次.标题()));


	}
	//加镜号
	public void 标签镜$被单击()
	{
	图片框2.可视(true);
	// Moving to the next 镜 always restarts 次 at "1", the same rule the volume-up key follows.
	标签镜.标题(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(标签镜.标题()) + 1));
	标签次.标题("1");
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("镜号", StringVariant.getStringVariant(标签镜.标题()));
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("次数", StringVariant.getStringVariant(标签次.标题()));


	}
	//输入场号
	public void 标签场$被长按()
	{
	图片框2.可视(true);
	// The counter prompts use input mode 2 and the name prompts use 1.
	u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
	// 输入框 fills 已确认. When it stays false the prompt was dismissed, and neither the labels nor the
	// settings change.
	BooleanReferenceParameter 已确认 = new BooleanReferenceParameter(false);
	String 场号输入 = u5bf9u8bddu6846u7c7b.输入框("请输入场号：","",已确认);
	    if (已确认.get()) {
	        // A confirmed empty entry falls back to "1". Any confirmed entry resets 镜 and 次 to
	        // "1".
	        if (场号输入.equals("")) {
	            标签场.标题("1");
	            标签次.标题("1");
	            标签镜.标题("1");
	        } else {
	            标签场.标题(场号输入);
	            标签次.标题("1");
	            标签镜.标题("1");
	        }
	// The value saved is the raw entry, so a confirmed empty entry stores "" under 场号 while the
	// label shows "1". On the next start, 图片框1$创建完毕 then seeds "1" again.
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("场号", StringVariant.getStringVariant(场号输入));
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("镜号", StringVariant.getStringVariant(标签镜.标题()));
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("次数", StringVariant.getStringVariant(标签次.标题()));
	    }

	}
	//减次数
	public void 标签5$被单击()
	{
	图片框2.可视(true);
	// Decreases only above 1, so 次 never goes below 1. A value of "1" stays "1" and nothing is
	// saved.
	if (u8f6cu6362u64cdu4f5c.到整数(标签次.标题()) > 1) {
	标签次.标题(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(标签次.标题()) - 1));
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("镜号", StringVariant.getStringVariant(标签镜.标题()));
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("次数", StringVariant.getStringVariant(标签次.标题()));
	    }

	}
	//减镜号
	public void 标签4$被单击()
	{
	图片框2.可视(true);
	// Decreasing 镜 also restarts 次 at "1". As with 次, it never drops below 1.
	if (u8f6cu6362u64cdu4f5c.到整数(标签镜.标题()) > 1) {
	标签镜.标题(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(标签镜.标题()) - 1));
	标签次.标题("1");
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("镜号", StringVariant.getStringVariant(标签镜.标题()));
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("次数", StringVariant.getStringVariant(标签次.标题()));
	    }

	}
	public void 标签次$被长按()
	{
	图片框2.可视(true);
	u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
	BooleanReferenceParameter 已确认 = new BooleanReferenceParameter(false);
	// Changes only 次, and leaves 镜 and 场 as they are.
	String 次数输入 = u5bf9u8bddu6846u7c7b.输入框("请输入次数：","",已确认);
	    if (已确认.get()) {
	        if (次数输入.equals("")) {
	            标签次.标题("1");
	        } else {
	            标签次.标题(次数输入);
	        }
	// Stores the raw entry, which is "" after a confirmed empty entry even though the label shows
	// "1". 图片框1$创建完毕 reseeds "1" on the next start.
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("次数", StringVariant.getStringVariant(次数输入));
	    }


	}
	public void 标签镜$被长按()
	{
	图片框2.可视(true);

	u5bf9u8bddu6846u7c7b.置输入框输入方式(2);

	BooleanReferenceParameter 已确认 = new BooleanReferenceParameter(false);

	// A confirmed entry sets 镜, or "1" when empty, and always restarts 次 at "1".
	String 镜号输入 = u5bf9u8bddu6846u7c7b.输入框("请输入镜号：","",已确认);
	    if (已确认.get()) {
	        if (镜号输入.equals("")) {
	            标签镜.标题("1");
	            标签次.标题("1");
	        } else {
	            标签镜.标题(镜号输入);
	            标签次.标题("1");
	        }
	// 镜号 gets the raw entry, while 次数 is written as the literal "1" to match the label.
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("镜号", StringVariant.getStringVariant(镜号输入));
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("次数", StringVariant.getStringVariant("1"));
	    }

	}
	public void 时钟2$周期事件()
	{
	// Each of the first three ticks only advances the count. The closing branch runs on the tick
	// that finds 延迟时间 at 3.
	if (延迟时间 < 3) {
	    延迟时间 = 延迟时间 + 1;
	} else {
	        // The timer is stopped first, so no further tick can reach this branch while it
	        // finishes.
	        时钟2.时钟周期(0);
	        图片框2.可视(true);
	        // The row is written before 次 advances, so it carries the 次 that was just counted. For
	        // example, 次 "2" is recorded and the label then becomes "3", ready for the next count.
	        添加记录();
	        时钟1.时钟周期(1);
	        标签2.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("/"));
	        u97f3u91cfu64cdu4f5c.置音量(AudioManager.STREAM_ALARM, 0);
	        标签次.标题(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(标签次.标题()) + 1));
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("镜号", StringVariant.getStringVariant(标签镜.标题()));
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("次数", StringVariant.getStringVariant(标签次.标题()));
	    }

	}
	//输入片名
	public void 标签1$被单击()
	{
	// The name prompts use input mode 1.
	u5bf9u8bddu6846u7c7b.置输入框输入方式(1);

	BooleanReferenceParameter 已确认 = new BooleanReferenceParameter(false);

	String 片名输入 = u5bf9u8bddu6846u7c7b.输入框("请输入片名：","",已确认);
	    if (已确认.get()) {
	// The full entry is saved before formatting, so the setting keeps the whole text even when the
	// label shows a shortened form.
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("片名", StringVariant.getStringVariant(片名输入));
	        // A confirmed empty title leaves the label blank. 图片框1$创建完毕 replaces it with the
	        // default on the next start.
	        if (片名输入.equals("")) {
	            标签1.标题("");
	        } else {
	            if (u6587u672cu64cdu4f5c.取文本长度(片名输入) < 8) {
	                标签1.字体大小(16);
	                标签1.标题("\u300A" + 片名输入 + "\u300B");
	            } else {
	                if (u6587u672cu64cdu4f5c.取文本长度(片名输入) >= 8 && u6587u672cu64cdu4f5c.取文本长度(片名输入) < 11) {
	                    标签1.字体大小(14);
	                    标签1.标题("\u300A" + 片名输入 + "\u300B");
	                } else {
	                    标签1.字体大小(15);
	                    标签1.标题("\u300A" + u6587u672cu64cdu4f5c.取文本左边(片名输入, 8) + "..." + "\u300B");
	                }
	            }
	        }

	    }

	}
	public void 标签导$被单击()
	{
	u5bf9u8bddu6846u7c7b.置输入框输入方式(1);

	BooleanReferenceParameter 已确认 = new BooleanReferenceParameter(false);

	String 导演输入 = u5bf9u8bddu6846u7c7b.输入框("请输入导演姓名：","",已确认);
	    // The entry is shown as typed without any length rule. The ellipsis position that 标签1$创建完毕
	    // sets on 标签导 handles long names.
	    if (已确认.get()) {

	        标签导.标题(导演输入);
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("导演", StringVariant.getStringVariant(导演输入));
	    }

	}
	//摄影
	public void 标签摄$被单击()
	{
	u5bf9u8bddu6846u7c7b.置输入框输入方式(1);

	BooleanReferenceParameter 已确认 = new BooleanReferenceParameter(false);

	String 摄影输入 = u5bf9u8bddu6846u7c7b.输入框("请输入摄影师姓名：","",已确认);
	    // Same flow as the 导演 prompt, stored under 摄影师.
	    if (已确认.get()) {

	        标签摄.标题(摄影输入);
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("摄影师", StringVariant.getStringVariant(摄影输入));
	    }

	}
	/**
	 * Runs from $define after 窗口4$创建完毕. It restores every text label from the settings, and seeds
	 * and saves defaults for empty keys so later reads find a value.
	 */
	public void 图片框1$创建完毕()
	{
	String 片名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("片名").getString();
	if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("片名").cmp(StringVariant.getStringVariant("")) != 0) {

	// Uses the same length thresholds and font sizes as 标签1$被单击, so a restored title looks the
	// same as it did when it was entered.
	if (u6587u672cu64cdu4f5c.取文本长度(片名) < 8) {
	    标签1.字体大小(16);
	    标签1.标题("\u300A" + 片名 + "\u300B");
	} else {
	    if (u6587u672cu64cdu4f5c.取文本长度(片名) >= 8 && u6587u672cu64cdu4f5c.取文本长度(片名) < 11) {
	        标签1.字体大小(14);
	        标签1.标题("\u300A" + 片名 + "\u300B");
	    } else {
	        标签1.字体大小(15);
	        标签1.标题("\u300A" + u6587u672cu64cdu4f5c.取文本左边(片名, 8) + "..." + "\u300B");
	    }
	}
	}else{
		// An empty 片名 is replaced by the default title, and that default is saved too.
		标签1.标题("\u300A" + "示例影视" + "\u300B");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("片名", StringVariant.getStringVariant("示例影视"));
	}
	    // 场号, 镜号 and 次数 fall back to "1", and 导演 and 摄影师 fall back to the default text. Each
	    // fallback is written back under its key.
	    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("场号").cmp(StringVariant.getStringVariant("")) != 0) {
	        标签场.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("场号").getString());
	    } else {
	        标签场.标题("1");
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("场号", StringVariant.getStringVariant(标签场.标题()));
	    }
	    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("镜号").cmp(StringVariant.getStringVariant("")) != 0) {
	        标签镜.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("镜号").getString());
	    } else {
	        标签镜.标题("1");
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("镜号", StringVariant.getStringVariant(标签镜.标题()));
	    }
	    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次数").cmp(StringVariant.getStringVariant("")) != 0) {
	        标签次.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次数").getString());
	    } else {
	        标签次.标题("1");
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("次数", StringVariant.getStringVariant(标签次.标题()));
	    }
	    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("导演").cmp(StringVariant.getStringVariant("")) != 0) {
	        标签导.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("导演").getString());
	    } else {
	        标签导.标题("示例影视");
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("导演", StringVariant.getStringVariant(标签导.标题()));
	    }
	    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("摄影师").cmp(StringVariant.getStringVariant("")) != 0) {
	        标签摄.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("摄影师").getString());
	    } else {
	        标签摄.标题("示例影视");
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("摄影师", StringVariant.getStringVariant(标签摄.标题()));
	    }



	}
	public void 标签1$创建完毕()
	{
	// 标签1, 标签导, 标签摄, the date label and the caption labels use time.otf. The timecode and the
	// three counters use li.otf.
	标签1.自定义字体("time.otf");
	标签导.自定义字体("time.otf");
	标签摄.自定义字体("time.otf");
		标签2.自定义字体("time.otf");
		标签6.自定义字体("time.otf");
		标签7.自定义字体("time.otf");
		标签8.自定义字体("time.otf");
		标签9.自定义字体("time.otf");
		标签10.自定义字体("time.otf");
		标签11.自定义字体("time.otf");
		标签12.自定义字体("time.otf");
		标签13.自定义字体("time.otf");
		标签3.自定义字体("li.otf");
		标签场.自定义字体("li.otf");
		标签镜.自定义字体("li.otf");
		标签次.自定义字体("li.otf");
		// Applied only to the two name labels, whose titles are set without shortening. 标签1
		// shortens its own text in code.
		OK标签设置1.设置省略位置((ViewComponent) 标签导, 4);
		OK标签设置1.设置省略位置((ViewComponent) 标签摄, 4);

	}

	//重置片名、场镜次、摄影师导演


	public void 图片框4$被单击()
	{
	// 信息框2 returns 0 for the first button "是". Any other answer leaves every field untouched.
	if (u5bf9u8bddu6846u7c7b.信息框2("重置提示：","将为您重置片名、场镜次、导演及摄影师信息,是否继续？","是","否") == 0) {
	// 片名, 摄影师 and 导演 are cleared to "", so the next start's 图片框1$创建完毕 fills in the default text.
	// The counters are set to "1" directly.
	标签1.标题("");
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("片名", StringVariant.getStringVariant(""));
	标签场.标题("1");
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("场号", StringVariant.getStringVariant("1"));
	标签镜.标题("1");
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("镜号", StringVariant.getStringVariant("1"));
	标签次.标题("1");
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("次数", StringVariant.getStringVariant("1"));
	标签摄.标题("");
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("摄影师", StringVariant.getStringVariant(""));
	标签导.标题("");
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("导演", StringVariant.getStringVariant(""));
	    }

	}
	//选择帧率
	public void 标签6$被单击()
	{

		    // The options in 选择 and the flags in 选中 match by index, so the same index must be used
		    // in both.
		    String[] 选择 = new String[7];
	boolean[] 选中 = new boolean[7];
		   选择[0]="24";
		   选择[1]="25";
		   选择[2]="30";
		   选择[3]="48";
		   选择[4]="50";
		   选择[5]="60";
		   选择[6]="毫秒";
		   // Marks the option equal to the stored 帧率. An empty key, or a value matching no option,
		   // leaves all seven flags false.
		   Variant variant = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帧率");
		   if(variant.cmp(StringVariant.getStringVariant("")) == 0){
			   选中[0]=false;
			   选中[1]=false;
			   选中[2]=false;
			   选中[3]=false;
			   选中[4]=false;
			   选中[5]=false;
			   选中[6]=false;
		   }else if(variant.cmp(StringVariant.getStringVariant("24")) == 0){
			   选中[0]=true;
			   选中[1]=false;
			   选中[2]=false;
			   选中[3]=false;
			   选中[4]=false;
			   选中[5]=false;
			   选中[6]=false;
		   }else if(variant.cmp(StringVariant.getStringVariant("25")) == 0){
			   选中[0]=false;
			   选中[1]=true;
			   选中[2]=false;
			   选中[3]=false;
			   选中[4]=false;
			   选中[5]=false;
			   选中[6]=false;
		   }else if(variant.cmp(StringVariant.getStringVariant("30")) == 0){
			   选中[0]=false;
			   选中[1]=false;
			   选中[2]=true;
			   选中[3]=false;
			   选中[4]=false;
			   选中[5]=false;
			   选中[6]=false;
		   }else if(variant.cmp(StringVariant.getStringVariant("48")) == 0){
			   选中[0]=false;
			   选中[1]=false;
			   选中[2]=false;
			   选中[3]=true;
			   选中[4]=false;
			   选中[5]=false;
			   选中[6]=false;
		   }else if(variant.cmp(StringVariant.getStringVariant("50")) == 0){
			   选中[0]=false;
			   选中[1]=false;
			   选中[2]=false;
			   选中[3]=false;
			   选中[4]=true;
			   选中[5]=false;
			   选中[6]=false;
		   }else if(variant.cmp(StringVariant.getStringVariant("60")) == 0){
			   选中[0]=false;
			   选中[1]=false;
			   选中[2]=false;
			   选中[3]=false;
			   选中[4]=false;
			   选中[5]=true;
			   选中[6]=false;
		   }else if(variant.cmp(StringVariant.getStringVariant("毫秒")) == 0){
			   选中[0]=false;
			   选中[1]=false;
			   选中[2]=false;
			   选中[3]=false;
			   选中[4]=false;
			   选中[5]=false;
			   选中[6]=true;
		   }

		        // Returns the chosen option text from 选择. An empty result is taken as a dismissal.
		        String 返回帧率 = u5bf9u8bddu6846u7c7b.单选对话框("请选择帧速率：", 选择,选中);






		        if (返回帧率.equals("")) {
		            // Cancelled: the frame rate chosen before stays.
		        } else if (返回帧率.equals("毫秒")) {
		            // "毫秒" is stored and shown bare, which switches 时钟1$周期事件 to millisecond text
		            // on its next tick.
		            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("帧率", StringVariant.getStringVariant(返回帧率));
		            标签6.标题(返回帧率);
		        } else {
		            // A numeric rate is stored bare and shown with " FPS". This is the form 到整数
		            // reads back in 时钟1$周期事件.
		            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("帧率", StringVariant.getStringVariant(返回帧率));
		            标签6.标题(返回帧率 + " FPS");
		        }


	}
	//延迟后切换到窗口3
	public void 时钟3$周期事件()
	{
	// The first tick only raises the count to 1. The second stops the timer and switches, i.e. two
	// periods of the 1000 that 窗口4$切换完毕 set.
	if (时钟三倒计时 < 1) {
	时钟三倒计时 = 时钟三倒计时 + 1;
	} else {
	时钟3.时钟周期(0);

		// The window is built once and cached under "窗口3". Later switches reuse the same instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口3", new TutorialWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));

	}


	}
	//场景减
	public void 标签15$被单击()
	{
	图片框2.可视(true);
	// Decreases 场 only above 1, and then restarts both 镜 and 次 at "1".
	if (u8f6cu6362u64cdu4f5c.到整数(标签场.标题()) > 1) {
	标签场.标题(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(标签场.标题()) - 1));
	标签次.标题("1");
	标签镜.标题("1");
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("场号", StringVariant.getStringVariant(标签场.标题()));
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("镜号", StringVariant.getStringVariant(标签镜.标题()));
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("次数", StringVariant.getStringVariant(标签次.标题()));
	    }

	}
	//场景加
	public void 标签场$被单击()
	{
	图片框2.可视(true);
	// The next 场 restarts both 镜 and 次 at "1". For example, 场 "2", 镜 "5", 次 "3" becomes "3", "1",
	// "1".
	标签场.标题(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(标签场.标题()) + 1));
	标签次.标题("1");
	标签镜.标题("1");

	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("场号", StringVariant.getStringVariant(标签场.标题()));
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("镜号", StringVariant.getStringVariant(标签镜.标题()));
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("次数", StringVariant.getStringVariant(标签次.标题()));
	}
	//打开数据库，首次进入时启动时钟3
	public void 窗口4$切换完毕()
	{
	    // Reopens the database from 数据库文件 every time this window becomes current, not only at
	    // creation.
	    u6570u636eu5e93u64cdu4f5c.打开数据库(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数据库文件").getString());
	    // An empty 引导 marks the first time. The marker is written before the timer starts, so 时钟3
	    // runs only once for as long as that key keeps its value.
	    if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("引导").cmp(StringVariant.getStringVariant("") )== 0){
	    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("引导", StringVariant.getStringVariant("caltavel"));
	     时钟3.时钟周期(1000);
	    }
		// Returning to this window always silences the alarm stream, just as the idle state does.
		u97f3u91cfu64cdu4f5c.置音量(AudioManager.STREAM_ALARM, 0);
	}
	//设置界面
	public void 图片框7$被单击()
	{
		// Built once, cached under "窗口5" and reused on later clicks.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口5") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口5", new SettingsWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));

	}
	//切换到窗口7，需已创建数据库
	public void 图片框8$被单击()
	{
		// 创建数据 is still empty only when 窗口4$创建完毕 neither found demoboard.db nor managed to create
		// it.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("创建数据").cmp(StringVariant.getStringVariant("")) == 0) {
		    u5e94u7528u64cdu4f5c.弹出提示("请重启软件并同意我们的权限申请来使用本功能");
		} else {
	if (u5e94u7528u64cdu4f5c.读取窗口("窗口7") == null) {
		u5e94u7528u64cdu4f5c.保存窗口("窗口7", new u7a97u53e37());
	}
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));


}
	}
	/**
	 * Called when a count is stopped by hand and when 时钟2 closes a count, both before any label
	 * changes, so the row reflects the count just ended.
	 */
	public void 添加记录()
	{
	// Nothing is written unless the 记录 key holds exactly "真".
	if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("记录").cmp(StringVariant.getStringVariant("真")) == 0) {
	    // The target table comes from the 数据表名 key, not from the "list" table ensured at startup.
	    String tableName = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数据表名").getString();
	    // 单引号转义，避免内容破坏 SQL 语句
	    String recordValues = "null,'" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("片名").getString().replace("'", "''")
	        + "','" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("导演").getString().replace("'", "''")
	        + "','" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("摄影师").getString().replace("'", "''")
	        + "','" + 标签2.标题().replace("'", "''")
	        + "','" + 标签场.标题().replace("'", "''")
	        + "','" + 标签镜.标题().replace("'", "''")
	        + "','" + 标签次.标题().replace("'", "''")
	        + "','" + 标签3.标题().replace("'", "''")
	        + "','" + 标签6.标题().replace("'", "''")
	        + "','" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("备注").getString().replace("'", "''") + "'";
	    // The values are null followed by ten quoted texts, in this order: 片名, 导演, 摄影师, date, 场,
	    // 镜, 次, timecode, rate and 备注. The target table's columns must follow the same order. For
	    // example, a 片名 of it's is sent as 'it''s'.
	    u6570u636eu5e93u64cdu4f5c.插入记录(tableName, recordValues);
	}


	}
	//长按清除备注
	public void 图片框8$被长按()
	{
		// The prompt shows the current 备注. Only the first button "确定" (result 0) clears it.
		if (u5bf9u8bddu6846u7c7b.信息框2("清除备注：", "是否清除当前备注？内容：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("备注").getString(), "确定", "保留") == 0) {
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("备注", StringVariant.getStringVariant(""));
	    }



	}

    public u7a97u53e34()
     {
     // $define runs from the constructor, so all components exist, the handlers are registered and
     // the startup handlers have run by the time construction returns.
     Objects.initializeProperties(this);
		$define();
	
	}

	//安卓界面初始化
	

	public void $define() {
		// The static 窗口4 is set before anything else, because the "窗口4" event registrations and
		// the 窗口4.创建完毕 call rely on it.
		窗口4 = this;
		this.标题("主页面");
		this.背景颜色(0xFF1C1C1C);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.背景图片("background.jpg");
		this.可否滚动(false);
		
		// Every component follows the same steps: create the Impl with this window as its
		// container, initialize its properties, store it in its field and then set its geometry.
		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框1实现);
		this.图片框1 = 图片框1实现;
		// Geometry is always 取整(fraction × screen width) or 取整(fraction × screen height without
		// the navigation bar). The byte fractions 0 and 1 give full-screen boxes, so 图片框1 and 图片框2
		// cover the whole screen.
		this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框1.背景颜色(0);
		this.图片框1.显示方式(1);
		this.图片框1.图像("1.png");
		this.图片框1.可视(true);
		
		// Full-screen overlay showing 2.png. Being visible here puts the window in the idle state.
		u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框2实现);
		this.图片框2 = 图片框2实现;
		this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框2.背景颜色(0);
		this.图片框2.显示方式(1);
		this.图片框2.图像("2.png");
		this.图片框2.可视(true);
		
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签1实现);
		this.标签1 = 标签1实现;
		// For example, on a 1080-wide screen the left edge is 取整(0.225 × 1080) = 243.
		this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.504).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签1.标题("《示例影视》");
		this.标签1.背景颜色(0);
		this.标签1.字体颜色(0xFFffffff);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(15);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		
		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签2实现);
		this.标签2 = 标签2实现;
		this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.504).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// This title is replaced with the current date as soon as 窗口4$创建完毕 runs.
		this.标签2.标题("2020年10月18日");
		this.标签2.背景颜色(0);
		this.标签2.字体颜色(0xFFffffff);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(7);
		this.标签2.字体大小(14);
		this.标签2.透明度(255);
		this.标签2.可视(true);
		
		u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(this);
		Objects.initializeProperties(时钟1实现);
		this.时钟1 = 时钟1实现;
		// Built stopped. 窗口4$创建完毕 starts it at period 1.
		this.时钟1.时钟周期(0);
		
		u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签3实现);
		this.标签3 = 标签3实现;
		this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// This text shows only until the first 时钟1 tick replaces it with the live timecode.
		this.标签3.标题("时间码");
		this.标签3.背景颜色(0);
		this.标签3.字体颜色(0xFFff0000);
		this.标签3.粗体(true);
		this.标签3.斜体(false);
		this.标签3.对齐方式(7);
		this.标签3.字体大小(30);
		this.标签3.透明度(255);
		this.标签3.可视(true);
		
		u6807u7b7eImpl 标签场实现 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签场实现);
		this.标签场 = 标签场实现;
		this.标签场.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签场.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签场.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签场.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The counters start at "1" here, and 图片框1$创建完毕 then replaces them with the stored values.
		this.标签场.标题("1");
		this.标签场.背景颜色(0);
		this.标签场.字体颜色(0xFFffffff);
		this.标签场.粗体(true);
		this.标签场.斜体(false);
		this.标签场.对齐方式(7);
		this.标签场.字体大小(30);
		this.标签场.透明度(255);
		this.标签场.可视(true);
		
		u6807u7b7eImpl 标签镜实现 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签镜实现);
		this.标签镜 = 标签镜实现;
		this.标签镜.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签镜.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签镜.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签镜.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签镜.标题("1");
		this.标签镜.背景颜色(0);
		this.标签镜.字体颜色(0xFFffffff);
		this.标签镜.粗体(true);
		this.标签镜.斜体(false);
		this.标签镜.对齐方式(7);
		this.标签镜.字体大小(30);
		this.标签镜.透明度(255);
		this.标签镜.可视(true);
		
		u6807u7b7eImpl 标签次实现 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签次实现);
		this.标签次 = 标签次实现;
		this.标签次.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签次.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签次.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签次.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签次.标题("1");
		this.标签次.背景颜色(0);
		this.标签次.字体颜色(0xFFffffff);
		this.标签次.粗体(false);
		this.标签次.斜体(false);
		this.标签次.对齐方式(7);
		this.标签次.字体大小(30);
		this.标签次.透明度(255);
		this.标签次.可视(true);
		
		u6807u7b7eImpl 标签导实现 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签导实现);
		this.标签导 = 标签导实现;
		this.标签导.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签导.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签导.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签导.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签导.标题("示例影视");
		this.标签导.背景颜色(0);
		this.标签导.字体颜色(0xFFffffff);
		this.标签导.粗体(false);
		this.标签导.斜体(false);
		this.标签导.对齐方式(7);
		this.标签导.字体大小(15);
		this.标签导.透明度(255);
		this.标签导.可视(true);
		
		u6807u7b7eImpl 标签摄实现 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签摄实现);
		this.标签摄 = 标签摄实现;
		this.标签摄.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签摄.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签摄.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签摄.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签摄.标题("示例影视");
		this.标签摄.背景颜色(0);
		this.标签摄.字体颜色(0xFFffffff);
		this.标签摄.粗体(false);
		this.标签摄.斜体(false);
		this.标签摄.对齐方式(7);
		this.标签摄.字体大小(15);
		this.标签摄.透明度(255);
		this.标签摄.可视(true);
		
		u65f6u949fImpl 时钟2实现 = new u65f6u949fImpl(this);
		Objects.initializeProperties(时钟2实现);
		this.时钟2 = 时钟2实现;
		// Built stopped. It runs only between the start of a count and its end.
		this.时钟2.时钟周期(0);
		
		u6807u7b7eImpl 标签6实现 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签6实现);
		this.标签6 = 标签6实现;
		this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Matches the "25" that 窗口4$创建完毕 seeds on a first run.
		this.标签6.标题("25 FPS");
		this.标签6.背景颜色(0);
		this.标签6.字体颜色(0xffffffff);
		this.标签6.粗体(false);
		this.标签6.斜体(false);
		this.标签6.对齐方式(7);
		this.标签6.字体大小(10);
		this.标签6.透明度(255);
		this.标签6.可视(true);
		
		u56feu7247u6846Impl 图片框4实现 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框4实现);
		this.图片框4 = 图片框4实现;
		this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.546).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框4.背景颜色(0);
		this.图片框4.显示方式(3);
		this.图片框4.图像("reset.png");
		this.图片框4.可视(true);
		
		u65f6u949fImpl 时钟3实现 = new u65f6u949fImpl(this);
		Objects.initializeProperties(时钟3实现);
		this.时钟3 = 时钟3实现;
		// Built stopped. Only the first-time check in 窗口4$切换完毕 starts it.
		this.时钟3.时钟周期(0);
		
		u6807u7b7eImpl 标签12实现 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签12实现);
		this.标签12 = 标签12实现;
		this.标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签12.标题("导演：");
		this.标签12.背景颜色(0);
		this.标签12.字体颜色(0xFFffffff);
		this.标签12.粗体(false);
		this.标签12.斜体(false);
		this.标签12.对齐方式(4);
		this.标签12.字体大小(17);
		this.标签12.透明度(255);
		this.标签12.可视(true);
		
		u6807u7b7eImpl 标签13实现 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签13实现);
		this.标签13 = 标签13实现;
		this.标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签13.标题("摄影师：");
		this.标签13.背景颜色(0);
		this.标签13.字体颜色(0xFFffffff);
		this.标签13.粗体(false);
		this.标签13.斜体(false);
		this.标签13.对齐方式(10);
		this.标签13.字体大小(17);
		this.标签13.透明度(255);
		this.标签13.可视(true);
		
		u6807u7b7eImpl 标签9实现 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签9实现);
		this.标签9 = 标签9实现;
		this.标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.504).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签9.标题("片名：");
		this.标签9.背景颜色(0);
		this.标签9.字体颜色(0xFFffffff);
		this.标签9.粗体(false);
		this.标签9.斜体(false);
		this.标签9.对齐方式(4);
		this.标签9.字体大小(17);
		this.标签9.透明度(255);
		this.标签9.可视(true);
		
		u6807u7b7eImpl 标签10实现 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签10实现);
		this.标签10 = 标签10实现;
		this.标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.504).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签10.标题("日期：");
		this.标签10.背景颜色(0);
		this.标签10.字体颜色(0xFFffffff);
		this.标签10.粗体(false);
		this.标签10.斜体(false);
		this.标签10.对齐方式(4);
		this.标签10.字体大小(17);
		this.标签10.透明度(255);
		this.标签10.可视(true);
		
		u6807u7b7eImpl 标签11实现 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签11实现);
		this.标签11 = 标签11实现;
		this.标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.658).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签11.标题("次 数");
		this.标签11.背景颜色(0);
		this.标签11.字体颜色(0xFFffffff);
		this.标签11.粗体(false);
		this.标签11.斜体(false);
		this.标签11.对齐方式(7);
		this.标签11.字体大小(14);
		this.标签11.透明度(255);
		this.标签11.可视(true);
		
		u6807u7b7eImpl 标签7实现 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签7实现);
		this.标签7 = 标签7实现;
		this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签7.标题("场 号");
		this.标签7.背景颜色(0);
		this.标签7.字体颜色(0xFFffffff);
		this.标签7.粗体(false);
		this.标签7.斜体(false);
		this.标签7.对齐方式(7);
		this.标签7.字体大小(14);
		this.标签7.透明度(255);
		this.标签7.可视(true);
		
		u6807u7b7eImpl 标签8实现 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签8实现);
		this.标签8 = 标签8实现;
		this.标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.408).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签8.标题("镜 号");
		this.标签8.背景颜色(0);
		this.标签8.字体颜色(0xFFffffff);
		this.标签8.粗体(false);
		this.标签8.斜体(false);
		this.标签8.对齐方式(7);
		this.标签8.字体大小(14);
		this.标签8.透明度(255);
		this.标签8.可视(true);
		
		// Untitled tap area for decreasing 次. It spans 0.658 to 0.741 of the width, just left of
		// 标签次 at 0.742. Its 0.193 height covers the same band as the counter, from 0.652 down to
		// about 0.845.
		u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签5实现);
		this.标签5 = 标签5实现;
		this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.658).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签5.标题("");
		this.标签5.背景颜色(0);
		this.标签5.字体颜色(0xFF000000);
		this.标签5.粗体(false);
		this.标签5.斜体(false);
		this.标签5.对齐方式(4);
		this.标签5.字体大小(9);
		this.标签5.透明度(255);
		this.标签5.可视(true);
		
		// Untitled tap area for decreasing 镜. It spans 0.408 to 0.491 of the width, next to 标签镜 at
		// 0.492, in the same vertical band.
		u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签4实现);
		this.标签4 = 标签4实现;
		this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.408).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签4.标题("");
		this.标签4.背景颜色(0);
		this.标签4.字体颜色(0xFF000000);
		this.标签4.粗体(false);
		this.标签4.斜体(false);
		this.标签4.对齐方式(4);
		this.标签4.字体大小(9);
		this.标签4.透明度(255);
		this.标签4.可视(true);
		
		// Non-visual helpers get no geometry. They are only created and initialized.
		OKu6807u7b7eu8bbeu7f6eImpl OK标签设置1实现 = new OKu6807u7b7eu8bbeu7f6eImpl(this);
		Objects.initializeProperties(OK标签设置1实现);
		this.OK标签设置1 = OK标签设置1实现;
		
		u53d6u6bebu79d2Impl 取毫秒1实现 = new u53d6u6bebu79d2Impl(this);
		Objects.initializeProperties(取毫秒1实现);
		this.取毫秒1 = 取毫秒1实现;
		
		u6807u7b7eImpl 标签14实现 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签14实现);
		this.标签14 = 标签14实现;
		// Spans the full width from the top down to 0.296 of the height, which is exactly where
		// 标签3 begins, so the long-press strip never overlaps the timecode.
		this.标签14.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签14.标题("");
		this.标签14.背景颜色(0);
		this.标签14.字体颜色(0);
		this.标签14.粗体(false);
		this.标签14.斜体(false);
		this.标签14.对齐方式(4);
		this.标签14.字体大小(9);
		this.标签14.透明度(255);
		this.标签14.可视(true);
		
		u6807u7b7eImpl 标签15实现 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签15实现);
		this.标签15 = 标签15实现;
		// Untitled tap area for decreasing 场. It spans 0.108 to 0.2 of the width, ending where 标签场
		// begins.
		this.标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签15.标题("");
		this.标签15.背景颜色(0);
		this.标签15.字体颜色(0xFF000000);
		this.标签15.粗体(false);
		this.标签15.斜体(false);
		this.标签15.对齐方式(4);
		this.标签15.字体大小(9);
		this.标签15.透明度(255);
		this.标签15.可视(true);
		
		u56feu7247u6846Impl 图片框7实现 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框7实现);
		this.图片框7 = 图片框7实现;
		this.图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.722).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框7.背景颜色(0);
		this.图片框7.显示方式(3);
		this.图片框7.图像("setup.png");
		this.图片框7.可视(true);
		
		u56feu7247u6846Impl 图片框8实现 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框8实现);
		this.图片框8 = 图片框8实现;
		this.图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框8.背景颜色(0);
		this.图片框8.显示方式(3);
		this.图片框8.图像("edit.png");
		this.图片框8.可视(true);
		
		// Each pair names a field and an event, and the runtime delivers it to this class's method
		// named field$event. A handler without a registration here is never called, so 标签14 reacts
		// only to a long press, while 图片框8 handles both a click and a long press.
		EventDispatcher.registerEvent(this, "图片框4", "被单击");
		EventDispatcher.registerEvent(this, "标签场", "被长按");
		EventDispatcher.registerEvent(this, "标签场", "被单击");
		EventDispatcher.registerEvent(this, "标签15", "被单击");
		EventDispatcher.registerEvent(this, "窗口4", "切换完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "图片框7", "被单击");
		EventDispatcher.registerEvent(this, "标签次", "被长按");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "标签6", "被单击");
		EventDispatcher.registerEvent(this, "标签镜", "被单击");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		EventDispatcher.registerEvent(this, "窗口4", "创建完毕");
		EventDispatcher.registerEvent(this, "标签次", "被单击");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "标签导", "被单击");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "标签镜", "被长按");
		EventDispatcher.registerEvent(this, "图片框1", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口4", "按下某键");
		EventDispatcher.registerEvent(this, "图片框8", "被长按");
		EventDispatcher.registerEvent(this, "标签1", "创建完毕");
		EventDispatcher.registerEvent(this, "标签14", "被长按");
		EventDispatcher.registerEvent(this, "标签摄", "被单击");
		EventDispatcher.registerEvent(this, "图片框8", "被单击");
		
		// These calls come after every registration and every component, because 窗口4$创建完毕 already
		// uses 标签2, 时钟1, 图片框2 and 标签6. Their order matters: the database and 帧率 are set up first,
		// then 图片框1 restores the labels, then 标签1 applies fonts and ellipsis settings.
		窗口4.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		时钟1.创建完毕();
		标签3.创建完毕();
		标签场.创建完毕();
		标签镜.创建完毕();
		标签次.创建完毕();
		标签导.创建完毕();
		标签摄.创建完毕();
		时钟2.创建完毕();
		标签6.创建完毕();
		图片框4.创建完毕();
		时钟3.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签5.创建完毕();
		标签4.创建完毕();
		OK标签设置1.创建完毕();
		取毫秒1.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		图片框7.创建完毕();
		图片框8.创建完毕();
	}

}
