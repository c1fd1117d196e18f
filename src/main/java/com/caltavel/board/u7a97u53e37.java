/*
 * Edits a note (备注) and manages a list of quick words kept in the database table likeword. Tapping
 * a word appends it to the edit box. The add button stores the box text as a new word, and a long
 * press on it adds several space-separated words at once. The image name of 图片框4 switches between
 * normal mode and delete mode; in delete mode a tap removes the word from the table and redraws
 * the list. The note is saved to the 备注 setting before the switch to the window stored as "窗口4",
 * and 切换完毕 reads it back, reopens the database and resets the mode.
 */
package com.caltavel.board;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The handlers below are public and are named after the events registered in $define. The fields
 * they use are all assigned in $define before the creation events fire.
 */
@SimpleObject()
public class u7a97u53e37 extends u7a97u53e3Impl {

	/**
	 * 事件
	 */
	public void 图片框1$被单击() {
		//写入编辑框参数
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口4")== null)
		{
			// The window is created only when nothing is stored under "窗口4", so the same instance
			// is reused across visits.
			u5e94u7528u64cdu4f5c.保存窗口("窗口4",new u7a97u53e34());
		}
		// 备注 must be saved before the switch so the other window can read the current text.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("备注", StringVariant.getStringVariant(编辑框1.内容()));
		
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
	}

	
	public void ok流式选择框1$创建完毕() {
		// The background is reset here and again in 加载关键词, so it switches back after 加载删除关键词
		// changed it.
		ok流式选择框1.背景颜色(0);
		ok流式选择框1.置自动拉伸(true);
		// 标签3 gets its custom font here, while 标签2 gets its font in 窗口7$创建完毕.
		标签3.自定义字体("time.otf");
	}


	/**
	 * 标题 is the text of the tapped item. It is what gets appended in normal mode and what the
	 * delete condition matches in delete mode.
	 */
	public void ok流式选择框1$被单击(String 标题) {
		// The image name of 图片框4 is the only mode flag: "dele.png" means normal mode, and
		// "finish.png" means delete mode. Any change to these file names must be made everywhere
		// they are compared.
		if(图片框4.图像().equals("dele.png"))
		{//若删除按钮未按下，则添加至接受箱
			// A space always goes before the word, so an empty box followed by a tap on "A机" gives
			// " A机".
			编辑框1.内容(编辑框1.内容()+" "+标题);
		}
		else
		{//若删除按钮按下则删除选择框的条目
			//执行删除语句
			u6570u636eu5e93u64cdu4f5c.删除记录("likeword", "word='"+标题.replace("'", "''")+"'");
			// The list is rebuilt in delete style, so the window stays in delete mode after each
			// removal.
			加载删除关键词();
		}	
				
	}

		
	/**
	 * Only the box is cleared. The 备注 setting keeps its old value until the next save.
	 */
	public void 图片框2$被单击() {
		//清空编辑框
		编辑框1.内容("");
	}


	/**
	 * 屏蔽 is read on entry and written back at the end, whichever branch runs.
	 */
	public void 窗口7$按下某键(int 键代码,BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		// 返回键
		if(键代码 == KeyEvent.KEYCODE_BACK)
		{
			// In delete mode, Back only leaves delete mode and stays on this window. In normal
			// mode it saves and returns, the same as 图片框1.
			if(图片框4.图像().equals("finish.png")){
				// These steps match the leaving branch of 图片框4$被单击, so leaving delete mode by Back
				// or by a tap ends in the same state.
				图片框4.图像("dele.png");
			 	图片框3.可用(true);
				图片框1.可用(true);
				编辑框1.可用(true);
				图片框1.可用(true);
				图片框1.可视(true);
				图片框3.可视(true);
				图片框2.可用(true);
			 	加载关键词();
		 	}
		 	else{
		 	//写入编辑框参数
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口4")== null)
				{
					u5e94u7528u64cdu4f5c.保存窗口("窗口4",new u7a97u53e34());
				}
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("备注", StringVariant.getStringVariant(编辑框1.内容()));
				
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
		 	}
		 }
		// The block flag is written back with the value it had on entry, so this handler never
		// changes whether the key is consumed.
		屏蔽.set(屏蔽值);
	}

	
	public void 窗口7$创建完毕() {
		// The database path comes from the "数据库文件" setting. It must be set before this window is
		// created.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数据库文件").getString());
		标签2.自定义字体("time.otf");
		// The table is created and seeded only when it does not exist, so words the user deleted
		// are not restored on later launches.
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("likeword"))
		{
			// The table has a single text column, word.
			u6570u636eu5e93u64cdu4f5c.创建数据表("likeword", "word text");
			//解析文本
			String[] 默认词条=u6587u672cu64cdu4f5c.分割文本("A机\nB机\nC机\n保一条\n特效\n尾板\n升格\n夜拍日\n日拍夜\n抽帧\n镜头:\nmm\n16mm\n24mm\n35mm\n50mm\n70mm\n80mm\n85mm\n200mm\n快门：\n1/24 \n1/25 \n1/30 \n1/48 \n1/50 \n1/60 \n1/\n/\n172.8°\n144°\n180°\n°\n色温:\n2200K\n4800K\n5600K\n7500K\nK", "\n");
			// There is no duplicate check here, because the table was created just above and is
			// empty.
			for(String 当前词条:默认词条){
				u6570u636eu5e93u64cdu4f5c.插入记录("likeword", "'"+当前词条+"'");
			}
		}
		
	}
	
	public void 窗口7$切换完毕() {
		// The database is reopened on every switch. 备注 is reloaded, and the window is forced back
		// to normal mode, because a previous visit may have ended in delete mode.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数据库文件").getString());
		// The box shows whatever was last saved under 备注, including what this window stored before
		// it last left.
		编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("备注").getString());
		// The list is loaded only after the database is reopened, because 加载关键词 reads likeword.
		加载关键词();
		图片框4.图像("dele.png");
	 	图片框3.可用(true);
		图片框1.可用(true);
		编辑框1.可用(true);
		图片框1.可用(true);
		图片框1.可视(true);
		图片框3.可视(true);
		图片框2.可用(true);
	}

	
	public void 图片框3$被单击() {
		// Empty input is rejected before any query.
		if(!编辑框1.内容().equals("")){
			// An empty result from 条件查询 means no row matched, so only new words are inserted.
			if(u6570u636eu5e93u64cdu4f5c.条件查询("likeword", "word='"+编辑框1.内容().replace("'", "''")+"'", "", "").equals(""))
			{
				// The stored word is the whole box content, including any leading space left by
				// taps, so " A机" and "A机" count as different words.
				u6570u636eu5e93u64cdu4f5c.插入记录("likeword", "'"+编辑框1.内容().replace("'", "''")+"'");
				// The item is appended directly instead of reloading the list. It uses the same
				// arguments as 加载关键词 so it looks the same.
				ok流式选择框1.添加项目(编辑框1.内容() , -1 , -16777216 , -7829368 , 0 );
			}
			else
			{
				// In this case nothing is inserted or appended, and the box keeps its text.
				u5e94u7528u64cdu4f5c.弹出提示("已存在,不可重复添加");	
			}
			
		}
		else 
		{
			u5e94u7528u64cdu4f5c.弹出提示("不能为空");
		}
	}
	
	
	
	/**
	 * Rebuilds the list from likeword in normal colours. It runs after a batch add, when leaving
	 * delete mode, and on every switch to this window.
	 */
	public void 加载关键词()
	{
			ok流式选择框1.背景颜色(0);
			ok流式选择框1.清空();	
			// The rows from 0 up to the record count are joined with "\n" and then split on "\n",
			// giving one item per stored word.
			String[] 词条=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询("likeword", 0, (int) u6570u636eu5e93u64cdu4f5c.取记录数("likeword"), "", "\n"), "\n");
			for(String 当前词条:词条){
				ok流式选择框1.添加项目(当前词条 , -1 , -16777216 , -7829368 , 0 );
			}		
	}
	
	/**
	 * 结果 starts false, and the input dialog sets it. It is read only after the dialog returns.
	 */
	public void 图片框3$被长按() {
		BooleanReferenceParameter 结果 = new BooleanReferenceParameter(false); 
		// For example, the input "24mm 35mm" is split into "24mm" and "35mm".
		String[] 输入内容=u6587u672cu64cdu4f5c.分割文本(u5bf9u8bddu6846u7c7b.输入框("批量加入：多个快捷语之间请用空格键分开", "", 结果), " ");
		// Nothing is stored unless the dialog was confirmed.
		if(结果.get()){
			// Each space-separated word gets its own duplicate check, so words already stored are
			// skipped silently.
			for(String 当前内容:输入内容){
				if(u6570u636eu5e93u64cdu4f5c.条件查询("likeword", "word='"+当前内容.replace("'", "''")+"'", "", "").equals(""))
				{
					u6570u636eu5e93u64cdu4f5c.插入记录("likeword", "'"+当前内容.replace("'", "''")+"'");
				}
			}
			// The list is rebuilt once after the loop, unlike the single add, which appends one
			// item directly.
			加载关键词();
	
		}
	}


	public void 图片框4$被单击() {
		if(图片框4.图像().equals("dele.png"))
		{//若未被单击则切换成完成状态
			// Delete mode disables and hides the add and back buttons, and disables the edit box
			// and clear button. This way a tap on an item can only delete it.
			图片框4.图像("finish.png");
			图片框3.可用(false);
			图片框1.可用(false);
			编辑框1.可用(false);
			图片框1.可用(false);
			图片框1.可视(false);
			图片框3.可视(false);
			图片框2.可用(false);
			加载删除关键词();
			u5e94u7528u64cdu4f5c.弹出提示("点击欲删除的词条");
		}
		else
		{//若被单击则切换成删除状态
			图片框4.图像("dele.png");
		 	图片框3.可用(true);
			图片框1.可用(true);
			编辑框1.可用(true);
			图片框1.可用(true);
			图片框2.可用(true);
			图片框1.可视(true);
			图片框3.可视(true);
			// Leaving delete mode reloads the normal list, which also sets the background back to
			// 0.
			加载关键词();
		}
	
	}
	
	/**
	 * Reads the same rows as 加载关键词. It runs when entering delete mode and after each removal, and
	 * it clears the list first so items are never doubled.
	 */
	public void 加载删除关键词()
	{
			// The background and item colours here differ from 加载关键词, so delete mode is visible at
			// a glance.
			ok流式选择框1.背景颜色(-1);
			ok流式选择框1.清空();	
			String[] 词条=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询("likeword", 0, (int) u6570u636eu5e93u64cdu4f5c.取记录数("likeword"), "", "\n"), "\n");
			for(String 当前词条:词条){
				ok流式选择框1.添加项目(当前词条 , -1 , -65536 , 0 , 0 );
			}		
	}

	/**
	 * 新内容 is not used. The length is read from the box itself.
	 */
	public void 编辑框1$内容被改变(String 新内容) {
		// Tapping a word appends text, so the cursor is moved to the end after every change.
		编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
	}

    
	/**
	 * Builds every component, assigns each field, registers the events and then fires the creation
	 * events. The order matters because handlers such as 窗口7$创建完毕 use fields, like 标签2, that are
	 * assigned here.
	 */
	public void $define() {
		// 组件定义
		窗口7 = this;
		// 窗口7 is static and is set to the most recently constructed instance.
		窗口7.标题("设置");
		窗口7.背景颜色(-1);
		窗口7.布局(IntegerVariant.getIntegerVariant(4));
		窗口7.显示方式(1);
		窗口7.背景图片("background.jpg");
		// Unlike the about and donate windows, this window can scroll.
		窗口7.可否滚动(true);
		标签3 = new u6807u7b7eImpl(窗口7);
		Objects.initializeProperties(标签3);
		// Every position and size is a fraction of the screen width, or of the screen height
		// without the navigation bar. For example, 0.148 × 2000 px height gives 296 px after 取整
		// and the int cast. A factor of 0 pins an edge at the origin, and a factor of 1 gives full
		// width.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("备   注");
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(8);
		标签3.字体大小(17F);
		标签3.透明度(255);
		标签3.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口7);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("back.png");
		图片框1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口7);
		Objects.initializeProperties(标签2);
		// 标签2 shares its left and top with 编辑框1 but is wider (0.817 against 0.767 of the width),
		// so it extends past the edit box on the right.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("");
		标签2.背景颜色(-1);
		标签2.字体颜色(-1);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(13F);
		标签2.透明度(255);
		标签2.可视(true);
		// The edit box is the one text input here. 图片框3, 图片框1 and the Back key all read its
		// content.
		编辑框1 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(12F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("点击下方快捷语句或点击此处输入");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		// The word list starts below the edit box at 0.296 of the height and is 0.696 high, so it
		// reaches 0.992 of the usable height.
		ok流式选择框1 = new oku6d41u5f0fu9009u62e9u6846Impl(窗口7);
		Objects.initializeProperties(ok流式选择框1);
		ok流式选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok流式选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok流式选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok流式选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.696).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok流式选择框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(窗口7);
		Objects.initializeProperties(图片框2);
		// The clear button sits at 0.867 of the width, just right of the edit box, which ends at
		// 0.092 + 0.767 = 0.859.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("delete.png");
		图片框2.可视(true);
		// The add button and the mode button share the left column with the back image, at heights
		// 0.472 and 0.731.
		图片框3 = new u56feu7247u6846Impl(窗口7);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.472).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("add.png");
		图片框3.可视(true);
		图片框4 = new u56feu7247u6846Impl(窗口7);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		// The initial image must be "dele.png", because every handler treats that name as normal
		// mode.
		图片框4.图像("dele.png");
		图片框4.可视(true);
		标签1 = new u6807u7b7eImpl(窗口7);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This label has an empty title and transparency 0, so it is placed near the bottom
		// without being seen.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("");
		标签1.背景颜色(0);
		标签1.字体颜色(0);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(8);
		标签1.字体大小(17F);
		标签1.透明度(0);
		标签1.可视(true);
		// 为使用了的事件注册
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "图片框4", "被单击");
		EventDispatcher.registerEvent(this, "窗口7", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "ok流式选择框1", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "窗口7", "按下某键");
		EventDispatcher.registerEvent(this, "窗口7", "切换完毕");
		EventDispatcher.registerEvent(this, "ok流式选择框1", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "图片框3", "被长按");
		// The creation events are fired only after registration above. Otherwise handlers such as
		// ok流式选择框1$创建完毕 would not run.
		窗口7.创建完毕();
		标签3.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		编辑框1.创建完毕();
		ok流式选择框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		标签1.创建完毕();
	}

	@SimpleDataElement
	public static u7a97u53e3 窗口7;
	/**
	 * Holds the words. The two load methods replace all of its items, and only 图片框3$被单击 appends a
	 * single item.
	 */
	@SimpleDataElement
	public oku6d41u5f0fu9009u62e9u6846 ok流式选择框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * Holds the note text that is saved as 备注 and restored on each switch.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	public u7a97u53e37() {
		// Properties are initialized before $define builds the components and fires their creation
		// events.
		Objects.initializeProperties(this);
		$define();
	}
}
