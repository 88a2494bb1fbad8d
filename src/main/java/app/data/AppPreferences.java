/*
 * Persists app settings and QR event progress in one private SharedPreferences store, reached
 * through a singleton that is built on first use. Plain settings are read with fallback defaults,
 * and each setter commits at once through the shared editor. QR events are kept as one JSON text
 * under qr_event_process_list_json_data, keyed by type name. Each event holds a completion flag, a
 * start date, an optional completion time and a map of scanned codes. Every QR method reparses
 * that text through getQrProcessJson, edits the parsed copy and writes the whole text back, while
 * serial lists per type are merged into a second JSON text.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.DateUtils;

import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kr.or.ixtetix.MyApplication;

import model2.QrList;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.LogUtils;

public class AppPreferences {

    /**
     * Created on the first getInstance call and then shared by every caller, so all of them use
     * the same preferences and editor.
     */
    private static AppPreferences uniqueInstance = null;
    SharedPreferences preferences;
    /**
     * One editor is reused by every writer, and each put is followed by commit, so writes reach
     * the store synchronously and in call order.
     */
    SharedPreferences.Editor editor;

    /**
     * The store is opened here, so MyApplication must already provide its context when getInstance
     * is first called.
     */
    private AppPreferences (){
        preferences = MyApplication.getAppContext().getSharedPreferences("independent_memorial_2019.xml", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    public static AppPreferences getInstance() {
        if (uniqueInstance == null) {
            uniqueInstance = new AppPreferences();
        }
        return uniqueInstance;
    }

    /**
     * These fields only hold the value their getter last read; every getter rereads the store, so
     * the fields are never the source of truth.
     */
    private String museumCode;
    private String locale;
    private boolean availableNetworkData;
    private int fontSize;
    private int permissionCheck;
    private boolean helpGuideVisible;

    private String appMarketVersion;
    private String recommendStep1;
    private String recommendStep2;
    private String recommendStep3;

    private int mapDataMigration = 0;

    //un데이터추가 버전플래그
    private boolean unusedFlag1 = false;
    private boolean unusedFlag2 = false;
    private boolean unusedFlag3 = false;
    private int unFlagDataVersion;
    private int locationArDataVersion;

    private boolean minimalRefreshing;

    private boolean locationChanges;
    private int refreshInterval;
    private int distanceLimit;
    private boolean offsetOverlap;
    private int bearingAdjustment;


    public void setPk(String pk) {
        this.editor.putString("pk", pk);
        editor.commit();
    }

    public void setMsType(String msType) {
        this.editor.putString("msType", msType);
        editor.commit();
    }

    public void setFacilitySecessionYn(String yn) {
        this.editor.putString("facility_secession_yn", yn);
        editor.commit();
    }

    public void setLocaleCode(String localeCode) {
        this.editor.putString("localeCode", localeCode);
        editor.commit();
    }

    /**
     * Falls back to true when never stored, so MuseumDownloader proceeds over a non-Wi-Fi
     * connection without showing its agreement dialog until false has been saved.
     */
    public boolean isAvailableNetworkData() {
        availableNetworkData = preferences.getBoolean("isAvailableNetworkData", true);
        return availableNetworkData;
    }

    public void setAvailableNetworkData(boolean availableNetworkData) {
        editor.putBoolean("isAvailableNetworkData", availableNetworkData);
        editor.commit();
    }

    public int getFontSize() {
        fontSize = preferences.getInt("fontSize", 16);
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        editor.putInt("fontSize", fontSize);
        editor.commit();
    }

    public int getPermissionCheck() {
        permissionCheck = preferences.getInt("isPermissionCheck", 2);
        return permissionCheck;
    }

    public void setPermissionCheck(int permissionCheck) {
        this.editor.putInt("isPermissionCheck", permissionCheck);
        editor.commit();
    }

    public boolean isHelpGuideVisible() {
        helpGuideVisible = preferences.getBoolean("isHelpGuideVisible", true);
        return helpGuideVisible;
    }

    public void setHelpGuideVisible(boolean visible) {
        editor.putBoolean("isHelpGuideVisible", visible);
        editor.commit();
    }

    public String getMuseumCode() {
        museumCode = preferences.getString("museumCode", "");
        return museumCode;
    }

    public void setMuseumCode(String code) {
        editor.putString("museumCode", code);
        editor.commit();
    }

    public String getLocaleCode() {
        this.locale = preferences.getString("localeCode", "");
        return locale;
    }

    public void setMmrSrl(String mmrSrl) {
        this.editor.putString("mmrSrl", mmrSrl);
        editor.commit();
    }

    public String getMmrSrl() {
        return preferences.getString("mmrSrl", "");
    }

    /**
     * The stored value is an int version, and it reads 0 until setMapDataMigration has run once.
     */
    public int getMapDataMigration() {
        this.mapDataMigration = preferences.getInt("isMapDataMigration",0);
        return mapDataMigration;
    }

    public void setMapDataMigration(int version) {
        this.editor.putInt("isMapDataMigration", version);
        editor.commit();
    }

    public void setWinterStartTime(String data) {
        this.editor.putString("winter_start_time", data);
        editor.commit();
    }

    public void setWinterEndTime(String data) {
        this.editor.putString("winter_end_time", data);
        editor.commit();
    }

    public String getMsType() {
        return preferences.getString("msType", "");
    }

    public String getFacilitySecessionYn() {
        return preferences.getString("facility_secession_yn", "N");
    }

    public void setSldFirstStart(String sldFirstStart) {
        this.editor.putString("sld_first_start", sldFirstStart);
        editor.commit();
    }

    public String getSldFirstStart () {
        return preferences.getString("sld_first_start", "N");
    }

    public void setSldStart(boolean sldStart) {
        this.editor.putBoolean("sld_start", sldStart);
        editor.commit();
    }

    public String getAppMarketVersion() {
        appMarketVersion = preferences.getString("appMarketVersion", "1.0.0");
        return appMarketVersion;
    }

    public void setAppMarketVersion(String appMarketVersion) {
        editor.putString("appMarketVersion", appMarketVersion);
        editor.commit();
    }

    public void setBeaconDefaultDistance(float distance) {
        editor.putFloat("beaconDefaultDistance", distance);
        editor.commit();
    }

    /**
     * No method in this class writes REFRESH_INTERVAL or DISTANCE_LIMIT, so these return their
     * fallbacks unless those keys are written elsewhere in the same store.
     */
    public int getRefreshInterval() {
        refreshInterval = preferences.getInt("REFRESH_INTERVAL", 5);
        return refreshInterval;
    }

    public int getDistanceLimit() {
        distanceLimit = preferences.getInt("DISTANCE_LIMIT", 20);
        return distanceLimit;
    }

    public void setRecommendMakeStep1(String step) {
        editor.putString("recommendMakeStep1", step);
        editor.commit();
    }

    public void setRecommendMakeStep2(String step) {
        editor.putString("recommendMakeStep2", step);
        editor.commit();
    }

    public void setRecommendMakeStep3(String step) {
        editor.putString("recommendMakeStep3", step);
        editor.commit();
    }

    public String getRecommendMakeStep1() {
        recommendStep1 = preferences.getString("recommendMakeStep1", "");
        return recommendStep1;
    }

    public String getRecommendMakeStep2() {
        recommendStep2 = preferences.getString("recommendMakeStep2", "");
        return recommendStep2;
    }

    public String getRecommendMakeStep3() {
        recommendStep3 = preferences.getString("recommendMakeStep3", "");
        return recommendStep3;
    }


    public void setSummerStartTime(String data) {
        this.editor.putString("summer_start_time", data);
        editor.commit();
    }

    public void setSummerEndTime(String data) {
        this.editor.putString("summer_end_time", data);
        editor.commit();
    }

    public String getWinterStartTime() {
        return preferences.getString("winter_start_time", "");
    }

    public String getWinterEndTime() {
        return preferences.getString("winter_end_time", "");
    }

    public String getSummerStartTime() {
        return preferences.getString("summer_start_time", "");
    }

    public String getSummerEndTime() {
        return preferences.getString("summer_end_time", "");
    }

    /**
     * No method in this class writes UN_FLAG_DATA_VERSION, so it reads 0 unless written elsewhere
     * in the same store.
     */
    public int getUnFlagDataVersion() {
        unFlagDataVersion = preferences.getInt("UN_FLAG_DATA_VERSION", 0);
        return unFlagDataVersion;
    }

    public int getLocationArDataVersion() {
        locationArDataVersion = preferences.getInt("LOCATION_AR_DATA_VERSION", 0);
        return locationArDataVersion;
    }

    public void setLocationArDataVersion(int version) {
        this.editor.putInt("LOCATION_AR_DATA_VERSION", version);
        editor.commit();
    }


    // qr_event_process_list_json_data : 이벤트 진행 상황 json데이터
    // sld_serial_list_json_data : 타입별 시리얼 목록 json데이터

    // QR 이벤트 진행 정보 json 획득 (저장된 값이 없으면 qrTypeName 기본 항목 생성)
    private JSONObject getQrProcessJson(String qrTypeName){
        // A default entry for qrTypeName is added whenever the stored data lacks it, whether
        // the store is empty or only holds other types.
        String qr = preferences.getString("qr_event_process_list_json_data", "");
        // If the stored text fails to parse, the exception skips the default entry and this empty
        // object is returned, so a caller's later get(qrTypeName) throws and that caller falls
        // back to its own default result.
        JSONObject Jobject = new JSONObject();
        try {
            // An empty string would not parse as JSON, so the absent-value fallback must be kept
            // away from the parser.
            if (!qr.equals("") && !qr.equals("{}")) {
                Jobject = new JSONObject(qr);
            }
            // The default entry exists only in the returned object; it reaches the store only when
            // a caller writes the whole body back. For example, a store holding type A, queried
            // for B, returns both A and B while only A stays saved.
            if (!Jobject.has(qrTypeName)) {
                JSONObject jsonob = new JSONObject();
                jsonob.put("isCompleted", "N"); //최초 이벤트 진행중, 종료시 Y
                jsonob.put("startDate", "");    //이벤트 시작일
                jsonob.put("qrCodeList", new JSONObject()); //진행중 qr리스트
                Jobject.put(qrTypeName, jsonob);
            }
        } catch (JSONException e) {
            LogUtils.printLog(e.toString());
        }
        return Jobject;
    }

    //qr진행여부 (완료포함)
    //@param qrName, qrCode
    public boolean isQrCodeChecked(String qrTypeName, String qrCode) {

       boolean qrChecked = false;
        try {
            JSONObject body = getQrProcessJson(qrTypeName);
            // getQrProcessJson always supplies the type entry with its qrCodeList, so this lookup
            // fails only on unparsable stored text, which yields false.
            JSONObject qrCodeList = (JSONObject) ((JSONObject) body.get(qrTypeName)).get("qrCodeList");
            if (qrCodeList.has(qrCode)) {
                // markQrCodeChecked only ever stores Y, so in practice any code present in the
                // list counts as checked.
                qrChecked = qrCodeList.get(qrCode).equals("Y") ? true : false;
            }
        } catch (JSONException e) {
            LogUtils.printLog(e.toString());
        }
        return qrChecked;
    }

    //QR 코드 체크 저장 (이미 있으면 false)
    //@param qrName, qrCode
    public boolean markQrCodeChecked(String qrTypeName, String qrCode) {
        boolean isSuccess = false;
        try {
            JSONObject body = getQrProcessJson(qrTypeName);
            JSONObject qrCodeList = (JSONObject) ((JSONObject) body.get(qrTypeName)).get("qrCodeList");
            // A code already present is left alone and reports false, so repeated scans of one
            // code count once. Only a new code triggers a write of the whole body, and that write
            // also saves a default entry just created for a new type.
            if (!qrCodeList.has(qrCode)) {
                qrCodeList.put(qrCode, "Y");
                this.editor.putString("qr_event_process_list_json_data", body.toString());
                editor.commit();
                isSuccess = true;
            }
        } catch (JSONException e) {
            LogUtils.printLog(e.toString());
        }
        return isSuccess;
    }

    //QR 이벤트 시작 날짜 확인 및 기간 확인
    //@param qrName, 이벤트 기간
    public boolean isWithinPeriod(String qrName, String startDate, String endDate) {
        boolean onGoing = false;
        try {
            JSONObject body = getQrProcessJson(qrName);
            // Always true because getQrProcessJson adds the entry; a null or empty startDate
            // returns false without touching the store.
            if (body.has(qrName)) {
                JSONObject qrEvent = (JSONObject) body.get(qrName);
                if (startDate != null && !startDate.equals("")) {
                    // The first call that supplies a start date records it, so the comparison
                    // below then matches and only the period is checked.
                    if (qrEvent.get("startDate").equals("")) {
                        qrEvent.put("startDate", startDate);
                        this.editor.putString("qr_event_process_list_json_data", body.toString());
                        editor.commit();
                    }

                    // Hyphens are stripped so yyyy-MM-dd text becomes a yyyyMMdd number, whose
                    // numeric order matches calendar order; both bounds are inclusive. A
                    // non-numeric date or a null endDate throws an exception that this catch does
                    // not cover.
                    if (qrEvent.get("startDate").equals(startDate)) {
                        // Today is formatted in the device's default time zone, so the period
                        // boundary moves at local midnight.
                        long now = Long.parseLong(new SimpleDateFormat("yyyyMMdd").format(new Date()));
                        long qrStartDt = Long.parseLong(startDate.replaceAll("-", ""));
                        long qrEndDt = Long.parseLong(endDate.replaceAll("-", ""));
                        onGoing = now >= qrStartDt && now <= qrEndDt; //기간 기준
                    } else {
                        //초기화
                        removeQrProcess(qrName);

                        // The removal above saved the store without qrName, so this rebuild yields
                        // a fresh default entry with no scanned codes and isCompleted N; only the
                        // new startDate is filled in before saving. A changed start date therefore
                        // restarts the event's progress.
                        JSONObject newBody = getQrProcessJson(qrName);
                        JSONObject qrEvent2 = (JSONObject) newBody.get(qrName);
                        qrEvent2.put("startDate", startDate);
                        this.editor.putString("qr_event_process_list_json_data", newBody.toString());
                        editor.commit();

                        long now2 = Long.parseLong(new SimpleDateFormat("yyyyMMdd").format(new Date()));
                        long qrStartDt2 = Long.parseLong(startDate.replaceAll("-", ""));
                        long qrEndDt2 = Long.parseLong(endDate.replaceAll("-", ""));
                        if (now2 >= qrStartDt2 && now2 <= qrEndDt2) {//기간기준 판단
                            onGoing = true;
                        }
                    }
                }
            }
        } catch (JSONException e) {
            LogUtils.printLog(e.toString());
        }
        return onGoing;
    }


    //이벤트 진행 정보를 초기화하고 startDate를 다시 설정
    public void resetStartDate(String qrName, String startDate, String endDate) {
        try {
            // getQrProcessJson always supplies the qrName entry, so startDate is reset whenever it
            // is non-empty. Otherwise nothing changes.
            JSONObject body = getQrProcessJson(qrName);
            if (body.has(qrName)) {
                JSONObject qrEvent = (JSONObject) body.get(qrName);
                // Unlike isWithinPeriod, the entry is rebuilt even when the stored start date
                // already matches, so scanned codes and completion state are always discarded.
                if (startDate != null && !startDate.equals("")) {
                    removeQrProcess(qrName);//qrName 항목 삭제
                    JSONObject newBody = getQrProcessJson(qrName);//재생성 및 가져오기
                    JSONObject qrEvent2 = (JSONObject) newBody.get(qrName);
                    qrEvent2.put("startDate", startDate);
                    this.editor.putString("qr_event_process_list_json_data", newBody.toString());
                    editor.commit();//json데이터 저장
                }
            }
        } catch (JSONException e) {
            LogUtils.printLog(e.toString());
        }
    }

    //Qr 모두 체크 되었는지 판별
    public boolean isAllQrChecked(String qrTypeName, RealmResults sldList){
        boolean allChecked = false;
        try {
            // Each list item is cast to QrList, and only codes marked under this type are counted.
            int checkCount = 0;
            for (int j = 0; j < sldList.size(); j++) {
                if(isQrCodeChecked(qrTypeName, ((QrList) sldList.get(j)).getQrCode())){
                    checkCount++;
                }
            }
            // An empty list gives 0 <= 0 and so reports all checked, while a list of 3 codes needs
            // all 3 marked. A null list or an item of another type is caught and yields false.
            if(sldList.size() <= checkCount){
                allChecked = true;
            }
        } catch(NullPointerException n){
            LogUtils.printLog("NullPointerException : "+ n.toString());
        }  catch (Exception e) {
            LogUtils.printLog("Etc error : "+ e.toString());
        }
        return allChecked;
    }

    //isCompleted = Y 여부
    public boolean isCompleted(String qrTypeName) {
        boolean isCompleted = false;
        try {
            JSONObject body = getQrProcessJson(qrTypeName);
            JSONObject qrEvent = (JSONObject) body.get(qrTypeName);
            // Reads false for a type never completed, since the default entry stores N; it also
            // reads false when the stored text fails to parse.
            isCompleted = qrEvent.get("isCompleted").equals("Y") ? true : false;
        } catch (JSONException e) {
            LogUtils.printLog(e.toString());
        }
        return isCompleted;
    }

    //이벤트 완료 처리 (완료일시 저장)
    public boolean completeEvent(String qrTypeName){
        boolean isCompleted = false;
        try {
            JSONObject body = getQrProcessJson(qrTypeName);
            JSONObject qrEvent = (JSONObject) body.get(qrTypeName);
            qrEvent.put("isCompleted","Y"); //이벤트 종료 = Y
            // isExpired later compares against this timestamp.
            qrEvent.put("completedDt", DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")); //완료일시

            this.editor.putString("qr_event_process_list_json_data", body.toString());
            editor.commit();

            // Returns false only when JSON handling throws; an event that is already complete is
            // simply restamped with the current time.
            isCompleted = true; //완료
        } catch (JSONException e) {
            LogUtils.printLog(e.toString());
        }
        return isCompleted;
    }

    public void removeQrProcess(String qrTypeName) {
        // Loading through getQrProcessJson first adds a default entry, so the check below normally
        // holds and the removal drops that entry. All other types are then written back unchanged.
        JSONObject body = getQrProcessJson(qrTypeName);
        if (body.has(qrTypeName)) {
            body.remove(qrTypeName);
        }
        this.editor.putString("qr_event_process_list_json_data", body.toString());
        editor.commit();
    }

    //현재 일시 체크
    public boolean isExpired(String qrTypeName) {
        boolean checked = false;
        try {
            String nowdate = DateUtils.formatNow("yyyy-MM-dd HH:mm:ss");
            JSONObject body = getQrProcessJson(qrTypeName); //이벤트 진행 json 데이터
            JSONObject qrEvent = (JSONObject) body.get(qrTypeName);
            
            if (qrEvent.has("completedDt")) {//qrEvent 항목중 completedDt 여부 체크
                Calendar today = DateUtils.parseCalendar(nowdate);
                Calendar completedDt = DateUtils.parseCalendar(qrEvent.get("completedDt").toString()); //qrEvent 완료된 날짜
                // The current time and the stored completion time are both written with the same
                // pattern before being parsed back, so they are compared at the precision that
                // pattern keeps.
                checked = completedDt.before(today) ? true : false; //기준 날자 < 현재 날자 -> 종료된 이벤트 & after = 진행중
            } else {
                //completedDt가 없으면 기본값 true
                checked = true;
            }
        } catch (JSONException e) {
            LogUtils.printLog(e.toString());
        }
        return checked;
    }

    //strictType 별 시리얼 목록을 sld_serial_list_json_data에 병합 저장
    public void saveSerialList(String strictType,  Map values) {
        try {
            String str = preferences.getString("sld_serial_list_json_data", "");
            JSONObject rootMap = new JSONObject();
            // An empty store starts a new root, while an existing root keeps the lists of other
            // types untouched.
            if (!str.equals("")) {
                rootMap = new JSONObject(str);
            }
            Iterator<String> it = values.keySet().iterator();
            // A new type receives all given pairs. For an existing type the pairs are merged in,
            // replacing values of matching keys and keeping the rest; for example, stored
            // {a:1,b:2} merged with {b:5,c:3} becomes {a:1,b:5,c:3}.
            if (!rootMap.has(strictType)) {
                JSONObject serialist = new JSONObject();
                while (it.hasNext()) {
                    String key = it.next();
                    serialist.put(key, values.get(key));
                }
                rootMap.put(strictType, serialist);
            } else {
                JSONObject serialist = (JSONObject) rootMap.get(strictType);
                while (it.hasNext()) {
                    String key = it.next();
                    serialist.put(key, values.get(key));
                }
            }
            editor.putString("sld_serial_list_json_data", rootMap.toString());
            editor.commit();
        }  catch (JSONException e) {
            LogUtils.printLog(e.toString());
        }
    }

    public Map getSerialList(String strictType){
        Map serialMap = new HashMap();
        try {
            String str = preferences.getString("sld_serial_list_json_data", "");
            // With nothing stored, the empty text fails to parse, and a missing type makes get
            // throw; both paths log and return null rather than an empty map.
            JSONObject rootMap = new JSONObject(str);
            JSONObject serialist = (JSONObject) rootMap.get(strictType);
            Iterator iterator = serialist.keys();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                Object value = serialist.get(key);
                // Values are copied into a new HashMap, so changes to the returned map do not
                // reach the store until saveSerialList is called.
                serialMap.put(key, value);
            }
            return serialMap;
        } catch (JSONException e){
            LogUtils.printLog( e.toString() );
        } catch ( Exception e){
            LogUtils.printLog(e.toString());
        }
        return null;
    }

    public boolean hasSerialList(String strictType){
        boolean isExist = false;
        try {
                String str = preferences.getString("sld_serial_list_json_data", "");
                // An empty store fails to parse here and reads as false.
                JSONObject rootMap = new JSONObject(str);
                if(rootMap.has(strictType)){
                    isExist = true;
                }
        }  catch (JSONException e){
            LogUtils.printLog( e.toString() );
        }
        return isExist;
    }


    /**
     * No method in this class writes LOCATION_CHANGES, MINIMAL_REFRESHING, OFFSET_OVERLAP or
     * BEARING_ADJUSTMENT, so these getters return their fallbacks unless those keys are written
     * elsewhere in the same store.
     */
    public boolean isLocationChanges() {
        locationChanges = preferences.getBoolean("LOCATION_CHANGES", false);
        return locationChanges;
    }

    public boolean isMinimalRefreshing() {
        minimalRefreshing = preferences.getBoolean("MINIMAL_REFRESHING", false);
        return minimalRefreshing;
    }

    public boolean isOffsetOverlap() {
        offsetOverlap = preferences.getBoolean("OFFSET_OVERLAP", false);
        return offsetOverlap;
    }

    public int getBearingAdjustment() {
        bearingAdjustment = preferences.getInt("BEARING_ADJUSTMENT", 0);
        return bearingAdjustment;
    }

}
