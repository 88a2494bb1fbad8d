/*
 * List-item model for one museum or facility. It wraps a ProductInfo for the name, code, image and
 * coordinates, and keeps its own public fields for sort order, distance and category type. The
 * ProductInfo constructor derives a default order from the museum code. initCategory and
 * getSerialCode look up the product id's category through the MuseumDataManager singleton, and
 * initCategory also sets type from that category. The field-based constructor leaves data null, so
 * any getter that reads data needs an item built from a ProductInfo.
 */
package kr.or.ixtetix.dataadd;

import app.data.MuseumDataManager;

import app.model.ProductInfo;

import model2.RangedRecord;

import cz.msebera.android.httpclient.util.TextUtils;

public class ExhibitionItem {

    private ProductInfo data;
    public int image;
    public String name;
    /**
     * distance is a float even though the field-based constructor takes an int, and setDistance
     * can store fractional values.
     */
    public float distance;
    public String url;
    public int status;
    public int order;
    public int type;
    /**
     * lan and lon are separate from the ProductInfo coordinates: setLocation writes these two
     * fields, while setLatitude and setLongitude write through to data.
     */
    public String lan;
    public String lon;

    public String getFacilitySecessionYn(){
        return data.getFacilitySecessionYn();
    }

    public String getLatitude(){
        return data.getLatitude();
    }

    public String getLongitude(){
        return data.getLongitude();
    }

    /**
     * Delegates to data and leaves the lan field unchanged.
     */
    public void setLatitude(String lan){
        data.setLatitude(lan);
    }

    public void setLongitude(String lon){
        data.setLongitude(lon);
    }

    public ExhibitionItem(int image, String name, int distance, String url, int status, int order) {
        this.image = image;
        this.name = name;
        this.distance = distance;
        this.url = url;
        this.status = status;
        this.order = order;
    }

    /**
     * Returns 1 for the two codes PS01009001 and PS01009002, and 3 for any other code, including
     * null, because equals on a literal is null-tolerant.
     */
    public int getExbitionType(){
        if("PS01009001".equals(data.getMuseumCode()) || "PS01009002".equals(data.getMuseumCode())){
            return 1;
        } else {
            return 3;
        }
    }

    public String getCode() {
        return data.getMuseumCode();
    }

    public String getName() {
        return data.getProductDisplayName();
    }

    public String getSubName() {
        return data.getProductKoreanOnly();
    }

    /**
     * Concatenates with no separator, so the base must end where the code belongs, for example a
     * base ending in a slash followed by PS01009001.
     */
    public String getImageUrl() {
        return data.getProductImageBase() + data.getMuseumCode();
    }

    /**
     * Returns the first space-separated token of the address, so "Cheonan Dongnam-gu ..." gives
     * "Cheonan". An empty or null address returns an empty string before split runs, and a leading
     * space makes the first token empty.
     */
    public String getArea(){
        if(TextUtils.isEmpty(data.getAddress())){
            return "";
        }
        String areas[] = data.getAddress().split(" ");
        return areas != null ? areas[0] : "";
    }

    /**
     * Sets default order 1 to 5 for the listed types and 6 for all others. A null museum code
     * throws in the string switch.
     */
    private void initDefualtOrder(){
        switch (data.getMuseumCode()){
            case "PS01009001":
                order = 1;
                break;
            case "PS01009002":
                order = 2;
                break;
            case "PS09002002":
                order = 3;
                break;
            case "PS09002003":
                order = 4;
                break;
            case "PS09002004":
                order = 5;
                break;
            default:
                order = 6;
                break;
        }
    }

    /**
     * Returns the category's raw code and sets type from its info, ignoring case, using the same
     * mapping as ExhibitChildItem's RangedRecord constructor. When no category is found, type
     * becomes TYPE_NONE and the result is an empty string.
     */
    public String initCategory() {
        RangedRecord category = MuseumDataManager.getInstance().getCtgryByMmrl(data.getProductId());
        if (category != null) {
            String categoryCatg = category.getInfo();
            if ("EXHIBIT".equalsIgnoreCase(categoryCatg)) {
                type = ExhibitChildItem.TYPE_CATEGORY_EXHIBIT;
            } else if ("MEMORIAL".equalsIgnoreCase(categoryCatg)) {
                type = ExhibitChildItem.TYPE_CATEGORY_MEMORIAL;
            } else if ("PARK".equalsIgnoreCase(categoryCatg)) {
                type = ExhibitChildItem.TYPE_CATEGORY_PARK;
            } else if ("BANNER".equalsIgnoreCase(categoryCatg)) {
                type = ExhibitChildItem.TYPE_CATEGORY_BANNER;
            } else {
                type = ExhibitChildItem.TYPE_NONE;
            }

            return category.getRawCode();
        } else {
            type = ExhibitChildItem.TYPE_NONE;
        }
        return  "";
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    /**
     * Needs non-null data with a non-null museum code, because order is derived before name is
     * copied.
     */
    public ExhibitionItem(ProductInfo data) {
        this.data = data;
        initDefualtOrder();
        name = data.getProductDisplayName();
    }

    /**
     * Same lookup as initCategory, but type is left unchanged.
     */
    public String getSerialCode(){
        RangedRecord category = MuseumDataManager.getInstance().getCtgryByMmrl(data.getProductId());
        if (category != null) {
            return category.getRawCode();
        }
        return "";
    }

    /**
     * Fixed welcome text that does not depend on data, so every item returns the same description.
     */
    public String getDescription() {
        return "민족의 혼이 살아 숨쉬는 독립기념관에 오신 것을 진심으로 환영합니다.\n"
                +"독립기념관은 겨레의 얼을 세우고, 대한민국의 빛을 밝히겠습니다.";
    }

    public String getMemorialSerial(){
        return data.getProductId();
    }

    public void setType(int type){
        this.type = type;
    }

    public void setLocation(String lan, String lon){
        this.lan = lan;
        this.lon = lon;
    }
}
