/*
 * Shows a titleless dialog with the reward layout. Tapping the view with id background runs the
 * static callback and then closes the dialog. Each show() also sizes the window to wrap its
 * content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.rlcu.pggiut.vivo.R;

public class Reward_activity extends Dialog{
    /**
     * This is static, so every instance shares the last callback assigned. It must be set before
     * the background is tapped, because the click handler calls it without a check.
     */
    public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);//去掉顶部bar
        setContentView(R.layout.activity_reward);
        initView();

    }


    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss(), so it executes while the dialog is still
                // showing.
                authCallback.callback();
                dismiss();
            }
        });

    }

    @Override
    public void show() {
        super.show();
        Window dialogWindow = this.getWindow();// 获取对话框所在的窗体
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();// 获取对话框当前的参数值
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both dimensions are reset to wrap content on every show().
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;   //宽度自适应内容
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;    //高度自适应内容
        dialogWindow.setAttributes(lp);
    }

    public interface authCallback {
        void callback();
    }



}
