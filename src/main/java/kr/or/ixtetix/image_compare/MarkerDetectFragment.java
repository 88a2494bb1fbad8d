/*
 * Sets up an ARCore session that tracks images from a per-record image database, and removes the
 * plane-finding aids from the AR view. getSessionConfiguration reads the "ictPk" argument and
 * looks up that record. It builds a file path from the record and deserializes the file into the
 * config it returns. onCreateView hides the plane hints and plane drawing, so only the camera
 * image and any tracked content show.
 */
package kr.or.ixtetix.image_compare;

import app.data.MuseumDataManager;

import model2.MeasuredRecord;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.ar.core.AugmentedImageDatabase;
import com.google.ar.core.Config;
import com.google.ar.core.Session;
import com.google.ar.sceneform.ux.ArFragment;

import app.util.ImageUtils;
import app.util.LogUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class MarkerDetectFragment extends ArFragment {

        @Override
        protected Config getSessionConfiguration(Session session) {
                Config config = new Config(session);
                config.setUpdateMode(Config.UpdateMode.BLOCKING);
                config.setFocusMode(Config.FocusMode.AUTO);
                config.setLightEstimationMode(Config.LightEstimationMode.DISABLED);
                // session.configure runs here, before the image database is added, so the database
                // is set only on the config that is returned.
                session.configure(config);
                getArSceneView().setupSession(session);

                // Requires an argument bundle holding "ictPk". The record found for it supplies
                // both the folder and the file name.
                String ictPk = getArguments().getString("ictPk");
                MeasuredRecord record = MuseumDataManager.getInstance().getContentByPk(ictPk);

                // A record whose reference is A1 gives the path <item folder>/A1.imgdb.
                String marker = ImageUtils.getItemFilePath(getActivity(), record) + "/" + record.getReference() + ".imgdb";

                File augmentedImageMap = new File(marker);
                InputStream inputStream = null;
                // A missing or unreadable file throws an IOException that is only logged, and the
                // config is then returned without an image database.
                try {
                        inputStream = new FileInputStream(augmentedImageMap);
                        // 이미지 데이터베이스를 세션 설정에 등록
                        config.setAugmentedImageDatabase(AugmentedImageDatabase.deserialize(session, inputStream));
                } catch (IOException e) {
                        LogUtils.printLog(e.getLocalizedMessage());
                } finally {
                        if(inputStream != null){
                                try{
                                        inputStream.close();
                                }catch (IOException e){
                                        LogUtils.printLog("IOException inputStream : " + e.toString());
                                }
                        }
                }

                return config;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                FrameLayout frameLayout = (FrameLayout) super.onCreateView(inflater, container, savedInstanceState);

                // Hides the plane-finding hint and removes its instruction view, then stops
                // drawing detected planes.
                getPlaneDiscoveryController().hide();
                getPlaneDiscoveryController().setInstructionView(null);
                getArSceneView().getPlaneRenderer().setVisible(false);

                return frameLayout;
        }

}
