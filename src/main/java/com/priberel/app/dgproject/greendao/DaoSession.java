/*
 * Gives one unit of work its own DAO instance for each of the eight entity tables. The constructor
 * clones each DaoConfig from DaoMaster's shared map, sets the requested identity scope on the
 * clone, creates the DAO over it, and registers it under its entity class. Because the configs are
 * clones, each session keeps its own entity cache, and clear empties only this session's caches.
 */
package com.priberel.app.dgproject.greendao;

import com.priberel.app.dgproject.bean.CollectExam;
import com.priberel.app.dgproject.bean.ElectricalExam;
import com.priberel.app.dgproject.bean.ErrorExam;
import com.priberel.app.dgproject.bean.ExamInfo;
import com.priberel.app.dgproject.bean.HistorySearch;
import com.priberel.app.dgproject.bean.LastPosition;
import com.priberel.app.dgproject.bean.MegInfo;
import com.priberel.app.dgproject.bean.StudyDay;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Session holding the DAOs of all entities.
 * 
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session copies of the master's configs; each holds the identity scope that its DAO uses.
     */
    private final DaoConfig collectExamDaoConfig;
    private final DaoConfig electricalExamDaoConfig;
    private final DaoConfig errorExamDaoConfig;
    private final DaoConfig examInfoDaoConfig;
    private final DaoConfig historySearchDaoConfig;
    private final DaoConfig lastPositionDaoConfig;
    private final DaoConfig megInfoDaoConfig;
    private final DaoConfig studyDayDaoConfig;

    /**
     * One DAO per entity, created once in the constructor and returned by the getters below.
     */
    private final CollectExamDao collectExamDao;
    private final ElectricalExamDao electricalExamDao;
    private final ErrorExamDao errorExamDao;
    private final ExamInfoDao examInfoDao;
    private final HistorySearchDao historySearchDao;
    private final LastPositionDao lastPositionDao;
    private final MegInfoDao megInfoDao;
    private final StudyDayDao studyDayDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps the identity scope set below out of DaoMaster's shared config, so two
        // sessions never share cached entities. If the map has no entry for a class, get returns
        // null and the session cannot be built.
        collectExamDaoConfig = daoConfigMap.get(CollectExamDao.class).clone();
        // The scope must be set before the DAO is created on this config, because the DAO uses
        // whatever scope the config holds.
        collectExamDaoConfig.initIdentityScope(type);

        electricalExamDaoConfig = daoConfigMap.get(ElectricalExamDao.class).clone();
        electricalExamDaoConfig.initIdentityScope(type);

        errorExamDaoConfig = daoConfigMap.get(ErrorExamDao.class).clone();
        errorExamDaoConfig.initIdentityScope(type);

        examInfoDaoConfig = daoConfigMap.get(ExamInfoDao.class).clone();
        examInfoDaoConfig.initIdentityScope(type);

        historySearchDaoConfig = daoConfigMap.get(HistorySearchDao.class).clone();
        historySearchDaoConfig.initIdentityScope(type);

        lastPositionDaoConfig = daoConfigMap.get(LastPositionDao.class).clone();
        lastPositionDaoConfig.initIdentityScope(type);

        megInfoDaoConfig = daoConfigMap.get(MegInfoDao.class).clone();
        megInfoDaoConfig.initIdentityScope(type);

        studyDayDaoConfig = daoConfigMap.get(StudyDayDao.class).clone();
        studyDayDaoConfig.initIdentityScope(type);

        // Passing this session lets each DAO reach the session that owns it.
        collectExamDao = new CollectExamDao(collectExamDaoConfig, this);
        electricalExamDao = new ElectricalExamDao(electricalExamDaoConfig, this);
        errorExamDao = new ErrorExamDao(errorExamDaoConfig, this);
        examInfoDao = new ExamInfoDao(examInfoDaoConfig, this);
        historySearchDao = new HistorySearchDao(historySearchDaoConfig, this);
        lastPositionDao = new LastPositionDao(lastPositionDaoConfig, this);
        megInfoDao = new MegInfoDao(megInfoDaoConfig, this);
        studyDayDao = new StudyDayDao(studyDayDaoConfig, this);

        // Registering each DAO under its entity class lets the inherited generic methods find the
        // right DAO from an entity's class.
        registerDao(CollectExam.class, collectExamDao);
        registerDao(ElectricalExam.class, electricalExamDao);
        registerDao(ErrorExam.class, errorExamDao);
        registerDao(ExamInfo.class, examInfoDao);
        registerDao(HistorySearch.class, historySearchDao);
        registerDao(LastPosition.class, lastPositionDao);
        registerDao(MegInfo.class, megInfoDao);
        registerDao(StudyDay.class, studyDayDao);
    }
    
    public void clear() {
        // Empties each table's identity scope, so later loads build fresh objects instead of
        // returning ones cached in this session.
        collectExamDaoConfig.clearIdentityScope();
        electricalExamDaoConfig.clearIdentityScope();
        errorExamDaoConfig.clearIdentityScope();
        examInfoDaoConfig.clearIdentityScope();
        historySearchDaoConfig.clearIdentityScope();
        lastPositionDaoConfig.clearIdentityScope();
        megInfoDaoConfig.clearIdentityScope();
        studyDayDaoConfig.clearIdentityScope();
    }

    public CollectExamDao getCollectExamDao() {
        // Returns the same instance on every call for the life of the session.
        return collectExamDao;
    }

    public ElectricalExamDao getElectricalExamDao() {
        return electricalExamDao;
    }

    public ErrorExamDao getErrorExamDao() {
        return errorExamDao;
    }

    public ExamInfoDao getExamInfoDao() {
        return examInfoDao;
    }

    public HistorySearchDao getHistorySearchDao() {
        return historySearchDao;
    }

    public LastPositionDao getLastPositionDao() {
        return lastPositionDao;
    }

    public MegInfoDao getMegInfoDao() {
        return megInfoDao;
    }

    public StudyDayDao getStudyDayDao() {
        return studyDayDao;
    }

}
