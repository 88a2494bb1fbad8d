/*
 * Builds two lists of guidance rows from the first museum's ProductInfo when it is constructed. It
 * serves one list at a time, based on the selected tab. onSelectTab stores the tab and asks the
 * view to refresh. getList, getItem and getType then read the left list for side 0 and the right
 * list for any other value. Coordinates are parsed once in initData and returned by getLat and
 * getLon. initMockup fills the same two lists with fixed sample content, including a map row
 * chosen by museum code.
 */
package kr.or.ixtetix.dataadd;

import app.data.AppPreferences;
import app.data.MuseumDataManager;

import app.model.ProductInfo;

import android.content.Context;
import android.text.TextUtils;

import app.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class NMemorialGuidancePresentor implements NGuidanceContract.Presentor{
	/**
	 * 0 selects the left list and any other value selects the right list. Starting at 0 means the
	 * left list shows first.
	 */
	private int currentSide = 0;
	private NGuidanceContract.View view;
	private Context context;
	private List<Guidancable> leftGuidanceItems;
	private List<Guidancable> rightGuianceItems;
	private double lat, lon;

	public NMemorialGuidancePresentor(Context context, NGuidanceContract.View view)
	{
		this.context = context;
		this.view = view;
		initData();
	}
	private void initData()
	{
		// Every later step reads info, so a null result would throw at the first getter call.
		ProductInfo info = MuseumDataManager.getInstance().getFirstMuseum();

		// lat comes from getLatitude and lon from getLongitude. If either fails to parse,
		// both become 0, so a good lat is also reset.
		try
		{
			lat = Double.parseDouble(info.getLatitude());
			lon = Double.parseDouble(info.getLongitude());
		}
		catch (NumberFormatException e)
		{
			LogUtils.printLog("NumberFormatException : "+ e.toString());
			lat = 0;
			lon = 0;
		}
		// 0
		leftGuidanceItems = new ArrayList<>();
		// Each row is added only when its text is non-empty. The left list can therefore hold zero
		// to three rows, and later rows move up when one is skipped.
		if (!TextUtils.isEmpty(info.getViewingTime()))
		{
			leftGuidanceItems.add(new GuidanceItem(R.drawable.viewingraw,
					R.string.guidance_memo_viewing_caption, info.getViewingTime()));
		}
		if (!TextUtils.isEmpty(info.getHoliday()))
		{
			leftGuidanceItems.add(new GuidanceItem(R.drawable.viewingraw_group,
					R.string.guidance_memo_viewing_group_caption, info.getHoliday()));
		}
		if (!TextUtils.isEmpty(info.getViewingCost()))
		{
			leftGuidanceItems.add(new GuidanceItem(R.drawable.entrance_fee,
					R.string.guidance_memo_entrance_fee_caption, info.getViewingCost()));

		}
		// 1
		rightGuianceItems = new ArrayList<>();
		// The row appears if either part is non-empty. Both parts are still joined with a line
		// break, so a blank part leaves an empty line.
		if (!TextUtils.isEmpty(info.getAddress()) || !TextUtils.isEmpty(info.getAddressDetail()))
		{
			rightGuianceItems.add(new GuidanceItem(R.drawable.address, R.string.guidance_memo_tel_caption, info.getAddress()+"\n"+info.getAddressDetail()));
		}

		// The right list follows the same rule: up to six rows, each present only when its source
		// text is non-empty.
		if (!TextUtils.isEmpty(info.getBusDirections()))
		{
			rightGuianceItems.add(new GuidanceItem(R.drawable.sub, R.string.guidance_bus_caption, info.getBusDirections()));
		}
		if (!TextUtils.isEmpty(info.getCarDirections()))
		{
			rightGuianceItems.add(new GuidanceItem(R.drawable.car,
					R.string.guidance_car_caption,info.getCarDirections() ));

		}
		if (!TextUtils.isEmpty(info.getTrainDirections()))
		{
			rightGuianceItems.add(new GuidanceItem(R.drawable.train,
					R.string.guidance_subway_caption, info.getTrainDirections()));
		}
		if (!TextUtils.isEmpty(info.getOtherDirections()))
		{
			rightGuianceItems.add(new GuidanceItem(R.drawable.princing,
					R.string.prcing_full_caption, info.getOtherDirections()));
		}
		if (!TextUtils.isEmpty(info.getParkingInfo()))
		{
			rightGuianceItems.add(new GuidanceItem(R.drawable.princing_mini,
					R.string.prcing_mini_caption, info.getParkingInfo()));
		}

	}
	private void initMockup()
	{
		// 0
		leftGuidanceItems = new ArrayList<>();
		leftGuidanceItems.add(new GuidanceItem(R.drawable.viewingraw,
				R.string.guidance_memo_viewing_caption,
				"- 하절기(3월~10월) : 입장시간 09:30~17:00 / 관람시간 09:30~18:00\n"+
						"- 동절기(11월~2월) : 입장시간 09:30~16:00 / 관람시간 09:30~17:00\n"+
						"- 정기 휴관일 : 매주 월요일(공휴일인 경우 개관)입니다. 단, 상설전시관 외 야외전시, 쉼터 등은 개방합니다."
		));
		leftGuidanceItems.add(new GuidanceItem(R.drawable.viewingraw_group,
				R.string.guidance_memo_viewing_group_caption,
				" - 매주 월요일(공휴일인 경우 개관)입니다. 단, 상설전시관 외 야외전시, 쉼터 등은 개방합니다."));
		leftGuidanceItems.add(new GuidanceItem(R.drawable.entrance_fee,
				R.string.guidance_memo_entrance_fee_caption, "무료"));

		rightGuianceItems = new ArrayList<>();
		// Picks one of three map drawables from the stored museum code. Any code other than the
		// two listed gets map2.
		if (AppPreferences.getInstance().getMuseumCode().equals("PS09002002"))
			rightGuianceItems.add(new GuidanceMapItem(R.drawable.map1));
		else if (AppPreferences.getInstance().getMuseumCode().equals("PS09002003"))
			rightGuianceItems.add(new GuidanceMapItem(R.drawable.map));
		else
			rightGuianceItems.add(new GuidanceMapItem(R.drawable.map2));
		// Unlike the other rows, this row carries a second icon, caption and text for a call
		// action.
		rightGuianceItems.add(new ExGuidanceItem(R.drawable.address, R.string.guidance_memo_tel_caption,
				"가상도 예시시 샘플구 견본로 1", R.drawable.call, R.string.guidance_memo_tel_btn_caption,"000) 000-0000" ));
		rightGuianceItems.add(new GuidanceItem(R.drawable.sub, R.string.guidance_bus_caption,
				"- 천안역에서 버스 이용(12km), 약 25분 소요\n"+
						"- KTX: 천안아산역에서 택시이용 약 20분 소요,\n버스이용시 환승필요"));

		rightGuianceItems.add(new GuidanceItem(R.drawable.car,
				R.string.guidance_car_caption,
				"- 고속버스:천안종합터미널 앞에서 시내버스 이용 \n약 30분 소요"));
		rightGuianceItems.add(new GuidanceItem(R.drawable.train,
				R.string.guidance_subway_caption,
				"- 경부 고속도로 목천(독립기념관) 나들목에서 2km.\n천안나들목에서 국도 21호 이용시 12km"));

		rightGuianceItems.add(new GuidanceItem(R.drawable.princing,
				R.string.prcing_full_caption,
				"- 경부 고속도로 목천(독립기념관) 나들목에서 2km.\n천안나들목에서 국도 21호 이용시 12km"));
		rightGuianceItems.add(new GuidanceItem(R.drawable.princing_mini,
				R.string.prcing_mini_caption,
				"- 소형:2,000원-25인승 미만\n"+
						"- 대형:3,000원-25인승 미만\n"+
						"- 감면:1,000원-장애인,경차,하이브리드카,저공해자\n"+
						",병역이행 명문가\n"+
						"- 면제:무료-국가유공자,국가유공자 유족증 소지자"));
	}

	/**
	 * pos is an index into the list for the current side. Because rows are skipped when empty, the
	 * same pos can point to different content after data changes.
	 */
	public Guidancable getItem(int pos)
	{
		if (currentSide == 0)
			return leftGuidanceItems.get(pos);
		else
			return rightGuianceItems.get(pos);
	}

	@Override
	public double getLat() {
		return lat;
	}

	/**
	 * Returns the field itself rather than a copy, so changes the caller makes show up in getItem
	 * and getType.
	 */
	public List<Guidancable> getList()
	{
		if (currentSide == 0)
			return leftGuidanceItems;
		else
			return rightGuianceItems;

	}

	@Override
	public double getLon() {
		return lon;
	}

	/**
	 * Gives the item's own type code for the current side. An out-of-range pos throws
	 * IndexOutOfBoundsException.
	 */
	public int getType(int pos)
	{
		if (currentSide == 0) {
			return leftGuidanceItems.get(pos).getType();
		} else {
			return rightGuianceItems.get(pos).getType();
		}
	}
	@Override
	public void onSelectTab(int tab)
	{
		// The tab is stored before the refresh so that the view reads the new side when it
		// redraws.
		currentSide = tab;
		view.refresh();
	}
}
