/*
 * Sends three kinds of usage logs to the server through RequestManager, each only when
 * NetworkUtils reports a network. A ranged beacon is packed into a TextBlock, a DeviceInfo is
 * passed on as it is, and an entry's four fields are copied into a GroupedIndexedText. The last
 * two requests log the outcome position their callback returns. One lazily created shared instance
 * serves all callers.
 */
package app.data;

import app.model.LocalizedEntry;
import app.model.ProductInfo;
import app.ui.DeviceInfo;
import app.ui.GroupedIndexedText;
import app.ui.IndexedText;
import app.ui.TextBlock;
import app.ui.TimedRecord;
import app.util.LogUtils;
import app.util.NetworkUtils;

import android.content.Context;

public class BeaconLogSender {

	private static BeaconLogSender instance = null;
	
	/**
	 * Creates the shared instance on the first call and returns that same object on every later
	 * call.
	 */
	public static BeaconLogSender getInstance(){
		
		if(instance == null){
			instance = new BeaconLogSender();
		}
		return instance;
	}
	
	public void sendBeaconLog(Context c, String museumCode, TimedRecord dto){
		
		if(NetworkUtils.isNetworkAvailable(c)) {
			// At least one museum must be loaded, because its product id fills the body. The
			// beacon's category, code and end time fill the other fields, the time as its decimal
			// text.
			ProductInfo museumData = MuseumDataManager.getInstance().getFirstMuseum();
			TextBlock data = new TextBlock();
			data.setBody(museumData.getProductId());
			data.setTitle(dto.category);
			data.setSubtitle(dto.code);
			data.setUrl(String.valueOf(dto.endTime));
			RequestManager.getInstance().sendBatteryLevel(c, data);
		}
		
	}
	
	public void sendIctCount(Context c, final DeviceInfo ict){
		if(NetworkUtils.isNetworkAvailable(c)) {
			
			RequestManager.getInstance().sendContentAccessLog(c, ict, new RequestManager.ResultCallback(){
	
				@Override
				public void deliver(Object dto) {
					handleResult((IndexedText)dto);
				}
				
				// Positions other than 0 and 1 fall through the switch without a log line.
				public void handleResult(IndexedText outcome){
					
					// 0: timed out, 1: success
					switch(outcome.getPosition()) {
					case 0:
						LogUtils.printLog("sendIctCount TIMED_OUT");
						break;
					case 1:
						LogUtils.printLog("sendIctCount SUCCESS");
						break;
					}
				}
			});
		}
	}
	
	/**
	 * Maps museum, exhibit, showroom and relic code to first through fourth in that order. Nothing is sent
	 * without a network.
	 */
	public void sendSoldierRecord(Context c, final LocalizedEntry soldierData){
		if(NetworkUtils.isNetworkAvailable(c)) {
		
			GroupedIndexedText displayOutcomePostback = new GroupedIndexedText();
			
			displayOutcomePostback.setFirst(soldierData.getDescription());
			displayOutcomePostback.setSecond(soldierData.getSubtitle());
			displayOutcomePostback.setThird(soldierData.getCategory());
			displayOutcomePostback.setFourth(soldierData.getIcon());
			
			// The callback logs the outcome the same way as sendIctCount, only without the method
			// name in the message.
			RequestManager.getInstance().postExhibitAccessLog(c, displayOutcomePostback, new RequestManager.ResultCallback(){
	
				@Override
				public void deliver(Object dto) {
					handleResult((IndexedText)dto);
				}
				
				public void handleResult(IndexedText outcome){
					
					// 0: timed out, 1: success
					switch(outcome.getPosition()) {
					case 0:
						LogUtils.printLog("TIMED_OUT");
						break;
					case 1:
						LogUtils.printLog("SUCCESS");
						break;
					}
				}
			});
		}
	}
}
