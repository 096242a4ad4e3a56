package com.priberel.app.dgproject.utils;

import android.content.Context;
import android.content.Intent;

import com.priberel.app.dgproject.activity.PayActivity;
import com.priberel.app.dgproject.base.AppApplication;
import com.priberel.app.dgproject.greendao.ElectricalExamDao;
import com.priberel.app.dgproject.view.PublicDialog;

/**
 * The free-use limit for users who are not VIP: a VIP, or a limit the server has switched off,
 * passes; otherwise the user may go on while fewer questions of the level have been practised
 * than the free quota. Each first practice of a question also raises a per-level figure that
 * clearing the records does not reach, so clearing does not give the quota back. Past it the
 * VIP dialog shows and the answer is false.
 */
public class LimitUtils {
    private static PublicDialog vipDialog;

    public static boolean isLimitTopic(Context context, int type) {
        if (SpUtils.getVip(context) || !SpUtils.getLimit(context)) {
            return true;
        }
        int level = SpUtils.getLevel(context);
        long practised = AppApplication.getDaoSession().getElectricalExamDao().queryBuilder()
                .where(ElectricalExamDao.Properties.Level.eq(level),
                        ElectricalExamDao.Properties.Practice_times.gt(0)).count();
        long done = Math.max(SpUtils.getUsedTopics(context, level), practised);
        if (done < SpUtils.getLimitTimes(context)) {
            return true;
        }
        showVipDialog(context);
        return false;
    }

    private static void showVipDialog(Context context) {
        if (vipDialog != null && vipDialog.isShowing()) {
            return;
        }
        vipDialog = new PublicDialog(context, "免费题目已用完，开通VIP后可继续学习全部题目和解析", "取消", "开通VIP");
        vipDialog.setOnPublicClickListener(new PublicDialog.OnPublicClickListener() {
            @Override
            public void clickLeft() {
                dismissVipDialog();
            }

            @Override
            public void clickRight() {
                dismissVipDialog();
                if (SpUtils.getLoginState(context)) {
                    context.startActivity(new Intent(context, PayActivity.class));
                } else {
                    OftenUtils.showLoginDialog(context, true, false);
                }
            }
        });
        vipDialog.show();
    }

    public static void dismissVipDialog() {
        if (vipDialog != null) {
            vipDialog.dismiss();
            vipDialog = null;
        }
    }
}
