/*
 * Sets up process-wide state once per start. It opens one greenDAO session on "dg_exam.db" and
 * registers the WeChat API. Then, only while the exam table is empty, it bulk-inserts the question
 * bank from an asset file. The static accessors hand the session and the instance to screens, so
 * they must not be used before onCreate has run.
 */
package com.priberel.app.dgproject.base;

import android.app.Application;

import com.priberel.app.dgproject.bean.ElectricalExam;
import com.priberel.app.dgproject.greendao.DaoMaster;
import com.priberel.app.dgproject.greendao.DaoSession;
import com.priberel.app.dgproject.greendao.ElectricalExamDao;
import com.priberel.app.dgproject.utils.JsonUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

/**
 * The application: one database session for all screens, the WeChat API, and the question bank
 * loaded from assets on the first start.
 */
public class AppApplication extends Application {
    /**
     * The app id is used both to create the WeChat API object and to register it, so these two
     * calls must stay in step.
     */
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
    private static final String QUESTION_BANK = "question_bank.json";

    /**
     * Both statics are assigned only in onCreate and stay null until the framework has created the
     * Application.
     */
    private static AppApplication instance;
    private static DaoSession daoSession;
    private IWXAPI wxApi;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // DevOpenHelper is greenDAO's development helper; on a schema version upgrade it drops and
        // recreates all tables, which would also clear user data kept in them.
        daoSession = new DaoMaster(new DaoMaster.DevOpenHelper(this, "dg_exam.db").getWritableDb()).newSession();
        // The third argument asks the WeChat SDK to check the app signature.
        wxApi = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        wxApi.registerApp(WX_APP_ID);
        // This must follow the session assignment, because loadQuestionBank reads daoSession.
        loadQuestionBank();
    }

    public static AppApplication getInstance() {
        return instance;
    }

    public static DaoSession getDaoSession() {
        return daoSession;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Fills ELECTRICAL_EXAM from the bank asset while the table is empty, so it happens once.
     */
    private void loadQuestionBank() {
        ElectricalExamDao dao = daoSession.getElectricalExamDao();
        // A non-empty table means an earlier start already loaded the bank, so any row count above
        // zero skips the import.
        if (dao.count() > 0) {
            return;
        }
        try (InputStream in = getAssets().open(QUESTION_BANK);
             Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
            // insertInTx writes the whole list in one transaction, so a failure leaves no
            // half-filled table and the next start tries again.
            dao.insertInTx(JsonUtils.jsonToArrayList(scanner.next(), ElectricalExam.class));
        } catch (Exception e) {
            // A failure is only logged; the table keeps its count of zero, so the import is
            // retried on the next launch.
            e.printStackTrace();
        }
    }
}
