/*
 * Turns ranged beacon batches into zone changes for the screen that started a scan, and logs each
 * newly seen beacon once. A start method stores the caller's Context and Handler, picks search
 * type 0 or 1, and makes this object the listener of the shared BeaconScanner. onBeaconsRanged
 * then filters each batch and posts first sightings to an internal main-looper handler that sends
 * them through BeaconLogSender. It also resolves one or two beacons to a PairedRecord via
 * MuseumDataManager, and when that group differs from currentBeacon it builds a new MediaItem and
 * sends message 0 or 12 to the caller's handler; a long absence sends 13. openContent and
 * moveToRelicList then act on currentBeacon.
 */
package app.data;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import app.memorial.list.ExhibitActionListener;
import app.scan.ScanCallback;
import app.ui.MediaItem;
import app.ui.TimedRecord;
import app.util.LogUtils;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Iterator;

import kr.or.ixtetix.R;
import kr.or.ixtetix.act.BeaconRelicListActivity;

import model2.DetailRecord;
import model2.NamedRecord;
import model2.PairedRecord;

public class BeaconScanner2 implements ScanCallback {

	Context context;
	BeaconScanner beaconManager = null;
	/**
	 * Every beacon already logged, compared by note. A beacon is stored and logged once, and no
	 * method of this class removes entries, so repeat sightings stay silent.
	 */
	ArrayList scannedBeacons = new ArrayList();
	/**
	 * The zone last reported to the handler. Its album holds the PairedRecord summary, used as the
	 * group key, and its description holds the group's display name or is empty.
	 */
	MediaItem currentBeacon = null;
	Handler handler;
	/**
	 * Set to 0 by startBasicScan and to 1 by startSoldierScan; it selects which rules
	 * onBeaconsRanged applies.
	 */
	int beaconSearchType = 0;
	
	ScanHandler scanHandler;
	private static BeaconScanner2 instance = null;
	
	/**
	 * Start of the current run of batches with no usable beacon, in epoch milliseconds; 0 means no
	 * run is being timed.
	 */
	private long lastNoBeaconTime = 0;
	private int scanCount = 0;
	
	public static BeaconScanner2 getInstance(){

		if(instance == null){
			instance = new BeaconScanner2();
		}
		return instance;
	}
	
	/**
	 * Runs for each ranged batch and does nothing for a null list. Batch order matters: when two
	 * beacons are needed, the first two that pass the filter are used, in list order.
	 */
	@Override
	public void onBeaconsRanged(ArrayList list) {
		
		if(list != null){
			ArrayList sortedOnes = new ArrayList();
			LogUtils.printLog("WATOSYS - didRangeBeaconsInRegion !! --------------------- > " +  AppPreferences.getInstance().getFacilitySecessionYn() + " , " + scanCount);
			// Flag Y with search type 1: only beacons in categories 40011, 9502 and 9002 count for
			// zone detection, but every ranged beacon is still checked for first-sighting logging.
			if ( AppPreferences.getInstance().getFacilitySecessionYn().equals("Y") && beaconSearchType == 1) {
					Iterator i = list.iterator();
					while(i.hasNext()){
						TimedRecord b = (TimedRecord) i.next();
						// 40011, 9502, 9002 전부 add 한다.
						if(b.category.equals("40011") || b.category.equals("9502") || b.category.equals("9002")) {
							LogUtils.printLog("WATOSYS - add all beacon!! " + b.category + "-" + b.code + " | beaconSearchType : " + beaconSearchType );
							sortedOnes.add(b);
						}
						
						// A note already in scannedBeacons means the beacon was logged before.
						// Only a new note is stored and posted as message 1.
						if(scannedBeacons.size() > 0){
							Iterator j = scannedBeacons.iterator();
							boolean exist = false;
							while(j.hasNext()){
								TimedRecord tmp = (TimedRecord) j.next();
								if(tmp.note.equals(b.note)){
									exist = true;
									break;
								}
							}
							if(!exist){
								scannedBeacons.add(b);
								Message handlerMessage = new Message();
								handlerMessage.what = 1;
								handlerMessage.obj = b;
								scanHandler.sendMessage(handlerMessage);
							}
						} else {
							scannedBeacons.add(b);
							Message handlerMessage = new Message();
							handlerMessage.what = 1;
							handlerMessage.obj = b;
							scanHandler.sendMessage(handlerMessage);
						}
						
					}
			} else {
				Iterator i = list.iterator();
				while(i.hasNext()){
					TimedRecord tmp = (TimedRecord) i.next();
					// Drops beacons whose code ends in the digit 9: 1239 % 10 = 9 is dropped,
					// while 1230 is kept. The code must parse as an int, or this throws
					// NumberFormatException.
					if(Integer.parseInt(tmp.code) % 10 != 9) {
						LogUtils.printLog("WATOSYS - add beacon!! " + tmp.category + "-" + tmp.code + " | beaconSearchType : " + beaconSearchType );
						sortedOnes.add(tmp);
					}
				}
				
				// Second pass over the whole batch, filtered or not. The labelled continue skips
				// any beacon whose note is already known; any other beacon is stored and logged
				// once.
				Iterator j = list.iterator();
				outer : while(j.hasNext()){
					TimedRecord b = (TimedRecord) j.next();
					if(scannedBeacons.size() > 0){
						Iterator k = scannedBeacons.iterator();
						while(k.hasNext()){
							TimedRecord tmp = (TimedRecord) k.next();
							if(tmp.note.equals(b.note)){
								continue outer;
							}
						}
					}
					scannedBeacons.add(b);
					Message handlerMessage = new Message();
					handlerMessage.what = 1;
					handlerMessage.obj = b;
					scanHandler.sendMessage(handlerMessage);
				}
			}
			
			if ( AppPreferences.getInstance().getFacilitySecessionYn().equals("Y") && beaconSearchType == 1) {
				LogUtils.printLog("WATOSYS - new version : beacon check");
				
			
				// Two or more qualifying beacons: getCommonBeacon resolves the first pair to one
				// shared PairedRecord.
				if(sortedOnes.size() >= 2){
					LogUtils.printLog("WATOSYS - catch active beacon!!");
					LogUtils.printLog("WATOSYS - " + ((TimedRecord)sortedOnes.get(0)).category + ":" + ((TimedRecord)sortedOnes.get(0)).code);
					LogUtils.printLog("WATOSYS - " + ((TimedRecord)sortedOnes.get(1)).category + ":" + ((TimedRecord)sortedOnes.get(1)).code);
					
						PairedRecord beaconList = MuseumDataManager.getInstance().getCommonBeacon((TimedRecord)sortedOnes.get(0), (TimedRecord)sortedOnes.get(1));
						if(beaconList != null){
							LogUtils.printLog("WATOSYS - ( not null BeaconList )");
							beaconList.setPrimaryLabel((TimedRecord)(sortedOnes.get(0)));
							beaconList.setSecondaryLabel((TimedRecord)(sortedOnes.get(1)));
							LogUtils.printLog("WATOSYS - " + beaconList.getSecondLine() + ":" + beaconList.getThirdLine() + "(" + beaconList.getSummary() + ")");
							
							NamedRecord beaconGroupSldrPrevwData = MuseumDataManager.getInstance().getBeaconGroup(beaconList.getSummary());

							LogUtils.printLog("WATOSYS - beaconGroupSldrPrevwData :: " + beaconGroupSldrPrevwData);


							// The display-name check runs first. A different group name, or
							// leaving a named group, rebuilds currentBeacon with the group's name
							// (or an empty one) and sends message 0, even when the group key is
							// unchanged.
							if(getInstance().isNewSoldierBeacon(beaconGroupSldrPrevwData)){
								LogUtils.printLog("WATOSYS - catch beacon soldier isNewSoldierBeacon!!");

								currentBeacon = new MediaItem();
								currentBeacon.setTitle(beaconList.getFourthLine());
								currentBeacon.setDuration(beaconList.getSecondLine());
								currentBeacon.setUrl(beaconList.getThirdLine());
								currentBeacon.setThumbnail(beaconList.getFirstLine());
								currentBeacon.setAlbum(beaconList.getSummary());
								currentBeacon.setArtist(AppPreferences.getInstance().getMuseumCode());
								if(beaconGroupSldrPrevwData != null){
									currentBeacon.setDescription(beaconGroupSldrPrevwData.getDisplayName());
								} else {
									currentBeacon.setDescription("");
								}
								handler.sendEmptyMessage(0);
							}
							else if(getInstance().isNewBeacon(currentBeacon, beaconList)){
								LogUtils.printLog("WATOSYS - catch beacon soldier isNewBeacon!!");

								String titleName = "";

								if (currentBeacon != null) {
									titleName = currentBeacon.getDescription();
								}

								currentBeacon = new MediaItem();
								currentBeacon.setTitle(beaconList.getFourthLine());
								currentBeacon.setDuration(beaconList.getSecondLine());
								currentBeacon.setUrl(beaconList.getThirdLine());
								currentBeacon.setThumbnail(beaconList.getFirstLine());
								currentBeacon.setAlbum(beaconList.getSummary());
								currentBeacon.setArtist(AppPreferences.getInstance().getMuseumCode());

								currentBeacon.setDescription(titleName);
								handler.sendEmptyMessage(12);
							}else {
								LogUtils.printLog("WATOSYS - catch beacon soldier isExistBeacon ... ");
							}

							// A resolved pair ends any absence run, whichever branch above ran.
							lastNoBeaconTime = 0;
							
						} else {

							LogUtils.printLog("WATOSYS - ( null BeaconList )");
							// With no common beacon, each beacon is looked up alone. If either
							// belongs to a known group, the batch still counts as present, and the
							// absence timer is neither started nor reset.
							boolean closeSoldierPrevShx = false;
							
							PairedRecord first = MuseumDataManager.getInstance().getBeaconBySerial((TimedRecord)sortedOnes.get(0));
							if(first!=null) {
								
								NamedRecord beaconGroup = MuseumDataManager.getInstance().getBeaconGroup(first.getSummary());
								if(beaconGroup!=null) {
									closeSoldierPrevShx = true;
									LogUtils.printLog("WATOSYS - 유효한 " + first.getSecondLine() + ":" + first.getThirdLine() + "(" + first.getSummary() + ")");
								}
							}
							PairedRecord second = MuseumDataManager.getInstance().getBeaconBySerial((TimedRecord)sortedOnes.get(1));
							if(second != null) {
								
								NamedRecord beaconGroup = MuseumDataManager.getInstance().getBeaconGroup(second.getSummary());
								if(beaconGroup!=null) {
									closeSoldierPrevShx = true;
									LogUtils.printLog("WATOSYS - 유효한 " + second.getSecondLine() + ":" + second.getThirdLine() + "(" + second.getSummary() + ")");
								}
							}
							
							// Absence timing: the first miss stores the time, and a later miss
							// 300000 ms (five minutes) or more after it sends 13 and clears the
							// timer. Example: misses at t=1000, 200000 and 301000 give elapsed
							// times of 199000 (nothing) and then 300000 (message 13). A batch that
							// resolves in between sets the timer back to 0.
							if(!closeSoldierPrevShx) {
								LogUtils.printLog("WATOSYS - 올바른 비콘 정보가 아님!!");
								if(lastNoBeaconTime != 0){
									long afterTime = System.currentTimeMillis() - lastNoBeaconTime;
									LogUtils.printLog("WATOSYS - 이탈 여부 판단 ("+ afterTime +")");
									
									if(afterTime >= 300000){
										lastNoBeaconTime = 0;
										handler.sendEmptyMessage(13);
									}
									return;
								} else {
									lastNoBeaconTime = System.currentTimeMillis();
								}
							}
							
							
						}
						
				} else {
					// A batch with no qualifying beacon runs the same absence timing.
					if(sortedOnes.size() == 0){
						LogUtils.printLog("WATOSYS - 비콘정보 없음!!");
						if(lastNoBeaconTime != 0){
							long afterTime = System.currentTimeMillis() - lastNoBeaconTime;
							LogUtils.printLog("WATOSYS - 이탈 여부 판단 ("+ afterTime +")");
							
							if(afterTime >= 300000){
								lastNoBeaconTime = 0;
								handler.sendEmptyMessage(13);
							}
							return;
						} else {
							lastNoBeaconTime = System.currentTimeMillis();
						}
					} else {
						// 비콘 정보가 하나기 때문에...
						LogUtils.printLog("WATOSYS - 비콘정보 확인 = " + ((TimedRecord)sortedOnes.get(0)).category + ":" + ((TimedRecord)sortedOnes.get(0)).code);
						// Exactly one qualifying beacon is looked up by its own serial. A hit
						// resets the absence timer even when the zone does not change.
						PairedRecord data = MuseumDataManager.getInstance().getBeaconBySerial((TimedRecord)sortedOnes.get(0));
						
						
						if(data != null) {
							data.setPrimaryLabel((TimedRecord)(sortedOnes.get(0)));
							LogUtils.printLog("WATOSYS - " + data.getSecondLine() + ":" + data.getThirdLine() + "(" + data.getSummary() + ")");
							
							NamedRecord beaconGroupData = MuseumDataManager.getInstance().getBeaconGroup(data.getSummary());
							
							// Unlike the pair case, the description prefers the new group's
							// display name and falls back to the previous description only when
							// the group is unknown. Message 12 is sent, never 0.
							if(getInstance().isNewBeacon(currentBeacon, data)){
								
						
								String titleName = "";
								
								if(beaconGroupData != null)
									titleName = beaconGroupData.getDisplayName();
								else if(currentBeacon != null)
									titleName = currentBeacon.getDescription();
						
								currentBeacon = new MediaItem();
								currentBeacon.setTitle(data.getFourthLine());
								currentBeacon.setDuration(data.getSecondLine());
								currentBeacon.setUrl(data.getThirdLine());
								currentBeacon.setThumbnail(data.getFirstLine());
								currentBeacon.setAlbum(data.getSummary());
								currentBeacon.setArtist(AppPreferences.getInstance().getMuseumCode());
								
								currentBeacon.setDescription(titleName);
								handler.sendEmptyMessage(12);
							}
							
							lastNoBeaconTime = 0;
							
						} else {
							// An unknown single beacon counts as a miss for absence timing.
							LogUtils.printLog("WATOSYS - 올바른 비콘 정보가 아님!!");
							if(lastNoBeaconTime != 0){
								long afterTime = System.currentTimeMillis() - lastNoBeaconTime;
								LogUtils.printLog("WATOSYS - 이탈 여부 판단 ("+ afterTime +")");
								
								if(afterTime >= 300000){
									lastNoBeaconTime = 0;
									handler.sendEmptyMessage(13);
								}
								return;
							} else {
								lastNoBeaconTime = System.currentTimeMillis();
							}
						}
						
					}
					
				}
			} else {
			
				// Basic rules, used when the flag is not Y or the search type is 0: batches with
				// fewer than two qualifying beacons are ignored, and there is no absence timing or
				// message 13.
				if(sortedOnes.size() >= 2){
					
					LogUtils.printLog(((TimedRecord)sortedOnes.get(0)).category + ":" + ((TimedRecord)sortedOnes.get(0)).code);
					LogUtils.printLog(((TimedRecord)sortedOnes.get(1)).category + ":" + ((TimedRecord)sortedOnes.get(1)).code);
					// Search type 1 applies the same name and group-key checks as the flag-Y pair
					// case, but an unresolved pair does nothing.
					if(beaconSearchType == 1){
						
						PairedRecord beacon = MuseumDataManager.getInstance().getCommonBeacon((TimedRecord)sortedOnes.get(0), (TimedRecord)sortedOnes.get(1));
						if(beacon != null){
							LogUtils.printLog("WATOSYS basic - ( not null BeaconList )");
							beacon.setPrimaryLabel((TimedRecord)(sortedOnes.get(0)));
							beacon.setSecondaryLabel((TimedRecord)(sortedOnes.get(1)));
							LogUtils.printLog("WATOSYS basic - " + beacon.getSecondLine() + ":" + beacon.getThirdLine() + "(" + beacon.getSummary() + ")");
							
							NamedRecord beaconGroupData = MuseumDataManager.getInstance().getBeaconGroup(beacon.getSummary());
							
							if(getInstance().isNewSoldierBeacon(beaconGroupData)){
								LogUtils.printLog("WATOSYS basic - catch beacon soldier isNewSoldierBeacon!!");
								currentBeacon = new MediaItem();
								currentBeacon.setTitle(beacon.getFourthLine());
								currentBeacon.setDuration(beacon.getSecondLine());
								currentBeacon.setUrl(beacon.getThirdLine());
								currentBeacon.setThumbnail(beacon.getFirstLine());
								currentBeacon.setAlbum(beacon.getSummary());
								currentBeacon.setArtist(AppPreferences.getInstance().getMuseumCode());
								if(beaconGroupData != null){
									currentBeacon.setDescription(beaconGroupData.getDisplayName());
								} else {
									currentBeacon.setDescription("");
								}
								handler.sendEmptyMessage(0);
							} else if(getInstance().isNewBeacon(currentBeacon, beacon)){
								LogUtils.printLog("WATOSYS basic - catch beacon soldier isNewBeacon!!");
								String titleName = "";
								
								if(currentBeacon != null)
									titleName = currentBeacon.getDescription();
								
								currentBeacon = new MediaItem();
								currentBeacon.setTitle(beacon.getFourthLine());
								currentBeacon.setDuration(beacon.getSecondLine());
								currentBeacon.setUrl(beacon.getThirdLine());
								currentBeacon.setThumbnail(beacon.getFirstLine());
								currentBeacon.setAlbum(beacon.getSummary());
								currentBeacon.setArtist(AppPreferences.getInstance().getMuseumCode());
								
								currentBeacon.setDescription(titleName);
								handler.sendEmptyMessage(12);
							} else {
								LogUtils.printLog("WATOSYS basic - catch beacon soldier isExistBeacon ... ");
							}
							
						}
						
					} else {
						
						LogUtils.printLog("WATOSYS basic - ( no soldier )");
						// Search type 0: getBeaconIfUnique resolves the pair, and a new group key
						// that has exhibitions replaces currentBeacon with an empty description
						// and sends message 0.
						PairedRecord beacon = MuseumDataManager.getInstance().getBeaconIfUnique((TimedRecord)sortedOnes.get(0), (TimedRecord)sortedOnes.get(1));
						if(beacon != null){
							beacon.setPrimaryLabel((TimedRecord)(sortedOnes.get(0)));
							beacon.setSecondaryLabel((TimedRecord)(sortedOnes.get(1)));
							
							if(getInstance().isNewBeacon(currentBeacon, beacon)){
								currentBeacon = new MediaItem();
								currentBeacon.setTitle(beacon.getFourthLine());
								currentBeacon.setDuration(beacon.getSecondLine());
								currentBeacon.setUrl(beacon.getThirdLine());
								currentBeacon.setThumbnail(beacon.getFirstLine());
								currentBeacon.setAlbum(beacon.getSummary());
								currentBeacon.setArtist(AppPreferences.getInstance().getMuseumCode());
								currentBeacon.setDescription("");
								handler.sendEmptyMessage(0);
							}
						}
					}
				}
				
			}
		}
		
	
		
	}
	
	/**
	 * Disconnects and drops the scanner and clears the zone. A later start method fetches the
	 * scanner again, and the next resolved group is compared against no zone.
	 */
	public void release(){
		if(beaconManager != null){
			beaconManager.disconnect();
			beaconManager = null;
		}
		setCurrentBeacon(null);
	}
	
	public MediaItem getCurrentBeacon(){
		return currentBeacon;
	}
	
	/**
	 * Keeps currentBeacon and the absence timer from any earlier scan, unlike startSoldierScan.
	 */
	public void startBasicScan(Context c, Handler h){
		context = c;
		handler = h;
		
		beaconSearchType = 0;
		
		if(beaconManager == null){
			LogUtils.printLog("start scanning");
			beaconManager = BeaconScanner.getInstance(context);
			beaconManager.setListener(this);
			// Both branches start scanning with the same region identifier in mode 0; an existing
			// scanner is reused and pointed back at this listener.
			beaconManager.startScan("F9D2D863-787A-483F-A4C4-073B2E0281FF");
			beaconManager.setMode(0);
		} else {
			LogUtils.printLog("state resume");
			beaconManager.startScan("F9D2D863-787A-483F-A4C4-073B2E0281FF");
			beaconManager.setMode(0);
			beaconManager.setListener(this);
		}
		
		// A new main-looper handler is made on every call, so sendBeaconLog runs on the main
		// thread for each first sighting that onBeaconsRanged posts.
		scanHandler = new ScanHandler(Looper.getMainLooper());
		
	}
	
	public void startSoldierScan(Context c, Handler h){
		context = c;
		handler = h;
		
		beaconSearchType = 1;
		// Clearing the zone and the timer makes the first resolved group after this call count as
		// a change.
		currentBeacon = null;
		lastNoBeaconTime = 0;
		
		if(beaconManager == null){
			LogUtils.printLog("start scanning");
			beaconManager = BeaconScanner.getInstance(context);
			beaconManager.setListener(this);
			beaconManager.startScan("F9D2D863-787A-483F-A4C4-073B2E0281FF");
			beaconManager.setMode(0);
		} else {
			LogUtils.printLog("state resume");
			beaconManager.startScan("F9D2D863-787A-483F-A4C4-073B2E0281FF");
			beaconManager.setMode(0);
			beaconManager.setListener(this);
		}
		scanHandler = new ScanHandler(Looper.getMainLooper());
	}
	
	/**
	 * Memorial side: the basic scan, reporting to the caller's handler, as the banner screen's
	 * startBasicScan. A caller whose alarm is off stops it at once.
	 */
	public void bind(Context c, Handler h){
		startBasicScan(c, h);
	}
	
	/**
	 * Restarts scanning with this object as listener, but only if a start method has created the
	 * scanner and release has not dropped it.
	 */
	public void startScan(){
		if(beaconManager != null){
			beaconManager.setListener(this);
			beaconManager.startScan("F9D2D863-787A-483F-A4C4-073B2E0281FF");
			beaconManager.setMode(0);
		}
	}
	
	public void stopScan(){
		if(beaconManager != null){
			beaconManager.stopScan();
		}
	}
	
	public void pause(){
		pauseScan();
	}
	
	/**
	 * Redirects the scanner's batches to another callback. This object gets none until startScan,
	 * resumeScan or a start method attaches it again.
	 */
	public void setListener(ScanCallback listener){
		if(beaconManager != null){
			beaconManager.setListener(listener);
		}
	}
	
	/**
	 * Opens the first exhibit of the current beacon group. Does nothing when no group is current.
	 */
	public void openContent(ExhibitActionListener listener){
		// The album, which holds the group key, selects the exhibitions, and the listener receives
		// the first one's raw detail and alt text.
		if(currentBeacon != null){
			RealmResults exhibits = MuseumDataManager.getInstance().getExhibitionByBeaconGroup(currentBeacon.getAlbum());
			if(exhibits != null && exhibits.size() > 0){
				DetailRecord exhibit = (DetailRecord) exhibits.get(0);
				listener.openChildExhibit(exhibit.getRawDetail(), exhibit.getAltText());
			}
		}
	}
	
	/**
	 * True only when nt exists, its summary differs from the current album, and at least one
	 * exhibition has that summary as its group. Example: current album A and new summary B with
	 * two exhibitions gives true; B with none gives false; summary A gives false without a lookup.
	 */
	public boolean isNewBeacon(MediaItem ct, PairedRecord nt){
		if(nt != null){
			if(ct != null){
				if(ct.getAlbum().equals(nt.getSummary())){
					return false;
				} else {
					RealmResults calendarList = MuseumDataManager.getInstance().getExhibitionByBeaconGroup(nt.getSummary());
					if(calendarList != null && !calendarList.isEmpty() && calendarList.size() > 0){
						return true;
					} else {
						return false;
					}
				}
			} else {
				RealmResults calendarList = MuseumDataManager.getInstance().getExhibitionByBeaconGroup(nt.getSummary());
				if(calendarList != null && !calendarList.isEmpty() && calendarList.size() > 0){
					return true;
				} else {
					return false;
				}
			}
		} else{
			return false;
		}
		
	}
	
	/**
	 * Compares display names only. With a group, the result is true when there is no zone or its
	 * description differs. Without a group, it is true only when the zone has a non-empty
	 * description, so leaving a named group is a change and staying unnamed is not.
	 */
	public boolean isNewSoldierBeacon(NamedRecord nt){
		if(nt != null){
			if(currentBeacon != null){
				if(currentBeacon.getDescription().equals(nt.getDisplayName())){
					return false;
				} else {
					return true;
				}
			} else {
				return true;
			}
		} else {
			if(currentBeacon != null){
				if(TextUtils.isEmpty(currentBeacon.getDescription())){
					return false;
				} else {
					return true;
				}
			} else {
				return false;
			}
		}
		
	}
	
	/**
	 * c must be an AppCompatActivity for the transition call. The zone title, taken from the
	 * PairedRecord's fourth line, goes as pk inside the museumBundle extra. CLEAR_TOP reuses a
	 * list activity already in the task and closes the activities above it.
	 */
	public void moveToRelicList(Context c){
		if(currentBeacon != null){
			
			LogUtils.printLog("fixZone:" + currentBeacon.getAlbum());
			
			Bundle bundle = new Bundle();
			bundle.putString("pk", currentBeacon.getTitle());
			Intent intent = new Intent(c, BeaconRelicListActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("museumBundle", bundle);
			c.startActivity(intent);
			((AppCompatActivity)c).overridePendingTransition(R.anim.slide_up, R.anim.push_down_out);

		}
	}
	
	/**
	 * Switches the scanner to mode 1; the start methods and startScan set mode 0 again.
	 */
	public void setActiveScan(){
		if(beaconManager != null){
			beaconManager.setMode(1);
		}
	}
	public void setCurrentBeacon(MediaItem item){
		currentBeacon = item;
	}
	
	public void resumeScan(){
		if(beaconManager != null){
			beaconManager.setListener(this);
		}
	}
	
	/**
	 * Detaches the listener without stopping the scanner, so batches that arrive meanwhile are
	 * neither logged nor turned into zone changes; resumeScan reattaches it.
	 */
	public void pauseScan(){
		if(beaconManager != null){
			beaconManager.setListener(null);
		}
	}
	
	
	/**
	 * Handles only message 1, a first-seen TimedRecord, which it sends with the museum code stored
	 * in preferences.
	 */
	class ScanHandler extends Handler {
		
		public ScanHandler(Looper looper){
			super(looper);
		}

		@Override
		public void handleMessage(Message msg) {
			
			switch(msg.what){
			
			case 1:	// send beacon log
				TimedRecord beaconData = (TimedRecord) msg.obj;
				BeaconLogSender.getInstance().sendBeaconLog(context, AppPreferences.getInstance().getMuseumCode(), beaconData);
				break;
			}
		}
	}

}
