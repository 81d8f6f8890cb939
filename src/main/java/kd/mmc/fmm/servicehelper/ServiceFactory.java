/*
 * Resolves a service key to a singleton implementation instance through a static table of fully
 * qualified class names. The table is filled once in the static initializer. Callers pass either
 * an interface class, whose simple name becomes the key, or the key string itself. An unknown key
 * raises a RuntimeException with a localized message.
 */
package kd.mmc.fmm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * @Description: model service factory
 */
public class ServiceFactory {

    private static Map<String, String> serviceMap = new HashMap<>(16);

    /**
     * Evaluates to "kd.mmc.fmm.mservice". Static initializers run in textual order, so this must
     * stay above the static block; otherwise every entry would start with "null.".
     */
    private static String mPath = String.format("kd.%s.%s.mservice", "mmc", "fmm");

    static {
        serviceMap.put("MbpRatioService", mPath + ".MbpRatioServiceImpl");
        serviceMap.put("ProjectPhaseMilepostService", mPath + ".ProjectPhaseMilepostServiceImpl");
        serviceMap.put("AuthorizeinformService", mPath + ".AuthorizeinformServiceImpl");
        serviceMap.put("ProjectUpdateStateService", mPath + ".ProjectUpdateStateServiceImpl");
        serviceMap.put("SealInformService", mPath + ".SealInformServiceImpl");
        serviceMap.put("BOMNestingCheckService", mPath + ".BOMNestingCheckServiceImpl");
        serviceMap.put("AuthorizeUserInformService", mPath + ".AuthorizeUserInformServiceImpl");
        serviceMap.put("CraftsOrForemanService", mPath + ".CraftsOrForemanServiceImpl");
        serviceMap.put("IndependentWokerService", mPath + ".IndependentWokerServiceImpl");
        serviceMap.put("UpdateProjectService", mPath + ".UpdateProjectServiceImpl");
        serviceMap.put("ProjectService", mPath + ".ProjectServiceImpl");
        // Key and class differ here, so a key is not always the implementation name without
        // "Impl".
        serviceMap.put("MsProcessRouteQueryService", mPath + ".ProcessRouteQueryHelperServiceImpl");

        serviceMap.put("UpdateBOMReplaceGroupDataService", "kd.mmc.fmm.mservice" + ".UpdateBOMReplaceGroupDataServiceImpl");
        serviceMap.put("SyncSysWbsService", "kd.mmc.fmm.mservice" + ".SyncSysWbsServiceImpl");
        serviceMap.put("UpdateBomEntryDataService", "kd.mmc.fmm.mservice" + ".UpdateBomEntryDataServiceImpl");
        serviceMap.put("ExcuteSQLFMMGenLanguageService", "kd.mmc.fmm.mservice" + ".excutesql.ExcuteSQLFmmGenerateLanguageImpl");
        serviceMap.put("UpdateRouteOldVersionParamService", "kd.mmc.fmm.mservice" + ".UpdateRouteOldVersionParamServiceImpl");

    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so same-named interfaces in different packages share one
        // entry. The unchecked cast fails at the caller's assignment, not here.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("未找到%s对应的服务实现。", "ServiceFactory_0", "mmc-fmm-servicehelper"), serviceName));
        }
        // The container is asked for the singleton registered under the class name.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
