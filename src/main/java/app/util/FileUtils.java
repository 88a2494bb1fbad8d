/*
 * Helpers for readable file sizes, recursive folder sizes and deletion, asset reading, tree
 * logging and zip extraction, with all diagnostics sent through LogUtils.printLog. unzip streams
 * each entry through extractEntry into one flat folder and then deletes the zip file.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public abstract class FileUtils {

	/**
	 * Compares objects as lowercase strings; any non-String argument throws ClassCastException.
	 */
	private final static Comparator caseInsensitiveComparator = new Comparator() {
		public int compareIgnoreCase(String a, String b) {
			return a.toLowerCase().compareTo(b.toLowerCase());
		}

		@Override
		public int compare(Object p1, Object p2) {
			return compareIgnoreCase((String) p1, (String) p2);
		}
	};

	/**
	 * 파일 크기 하기쉬운 문자열로 만들기
	 */
	public static String formatFileSize(long p_fileSize) {
		// Thresholds are powers of 1024: 1536 gives "1.5 KB", 1048576 gives "1 MB". Negative sizes
		// take the first branch, so -5 gives "-5 byte".
		if (p_fileSize < 1024) {
			return formatDecimal(p_fileSize) + " byte";
		} else if (p_fileSize >= 1024 && p_fileSize < 1048576) {
			return formatDecimal((double) p_fileSize / (double) 1024) + " KB";
		} else if (p_fileSize >= 1048576 && p_fileSize < 1073741824) {
			return formatDecimal((double) p_fileSize / (double) 1048576) + " MB";
		} else if (p_fileSize >= 1073741824 && p_fileSize < 1099511627776L) {
			return formatDecimal((double) p_fileSize / (double) 1073741824) + " GB";
		} else if (p_fileSize >= 1099511627776L && p_fileSize < 1125899906842624L) {
			return formatDecimal((double) p_fileSize / (double) 1099511627776L) + " TB";
		} else if (p_fileSize >= 1125899906842624L && p_fileSize < 1152921504606846976L) {
			return formatDecimal((double) p_fileSize / (double) 1125899906842624L) + " PB";
		} else if (p_fileSize >= 1152921504606846976L) {
			return formatDecimal((double) p_fileSize / (double) 1152921504606846976L) + " EB";
		} else {
			return "???";
		}
	}

	/**
	 * 숫자의 포매터이다.
	 */
	public static String formatDecimal(double p_number) {
		// Keeps at most two decimals and drops trailing zeros, so 3.0 gives "3" and 2.5 gives
		// "2.5". The separator follows the default locale.
		return new DecimalFormat("#.##").format(p_number);
	}

	/**
	 * p_path의 폴더의 전체 파일 크기를 구한다.
	 */
	public static long getFolderSize(File p_path) {
		long t_size = 0;

		if (p_path != null) {

			LogUtils.printLog("path:" + p_path.getAbsolutePath());
			File[] t_files = p_path.listFiles();
			LogUtils.printLog("file count:" + (t_files == null ? 0 : t_files.length));

			int t_index = 0;

			if (t_files != null) {
				for (File file : t_files) {
					LogUtils.printLog("count:" + t_index);
					t_index++;
					// Recurses into every non-file entry; a null path, or a folder whose listFiles
					// returns null, adds 0.
					t_size += file.isFile() ? file.length() : getFolderSize(file);
				}
			}

		} else {
			LogUtils.printLog("directory null");
		}

		return t_size;
	}

	/**
	 * 파일의 확장자 뽑아내기
	 */
	public static String getFileExtension(String p_file) {
		// Without a dot, lastIndexOf gives -1, so the whole name is returned; "a.tar.gz" gives
		// "gz".
		return p_file.substring(p_file.lastIndexOf(".") + 1);
	}

	/**
	 * 사용 가능한 메모리(내부, 롬메모리) 크기를 얻는다.
	 */
	public static long getAvailableDataSize() {
		StatFs t_statFs = new StatFs(Environment.getDataDirectory().getPath());

		long t_blockSize = t_statFs.getBlockSize();
		long t_availableBlocks = t_statFs.getAvailableBlocks();
		// Both values are longs, so the free byte count of the data partition is multiplied
		// without int overflow.
		return t_blockSize * t_availableBlocks;
	}

	/**
	 * 폴더내에 있는 파일 리스트를 가져온다.
	 * 
	 * @return String[] 파일 리스트
	 */
	public static String[] listFileNames(File p_file) {

		String[] t_rtnList = null;

		if (p_file != null && p_file.exists())
			t_rtnList = p_file.list();

		return t_rtnList;
	}

	/**
	 * 지정된 p_path 파일에서 문자열을 추출해 낸다.
	 */
	public static String readAssetText(Context p_context, String p_path) {
		String json = null;

		try {

			InputStream is = p_context.getAssets().open(p_path);
			int size = is.available();

			// The buffer is sized by available() and filled with one read, then decoded as UTF-8;
			// any IOException returns null.
			byte[] buffer = new byte[size];

			is.read(buffer);
			is.close();

			json = new String(buffer, "UTF-8");

		} catch (IOException p_ex) {
			LogUtils.printLog("IOException loadJSONFromAsset : " + p_ex.toString());
			return null;
		}

		return json;
	}

	/**
	 * p_file 하위폴더(p_file의 모든 파일 삭제) 파일 모두 삭제)
	 * 
	 * @return 파일 삭제 결과
	 */
	public static boolean deleteRecursively(File p_file) {

		if (p_file != null) {
			LogUtils.printLog("removeFiles start");

			File[] t_files = p_file.listFiles();

			if (t_files != null) {
				for (File file : t_files) {

					if (file.isDirectory()) {
						deleteRecursively(file);
					} else {
						// Only files are deleted, so this folder and its subfolders stay in place,
						// empty.
						file.delete();
					}
				}
			}

			LogUtils.printLog("removeFiles end");
			// Returns true whether or not each delete succeeded; false means only that p_file was
			// null.
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 구조 트리 출력하기
	 */
	public static void printTree(String p_path) {

		File[] files = new File(p_path).listFiles();

		if (files != null) {
			try {
				for (File file : files) {
					if (file.isFile()) {

						LogUtils.printLog("\t 파일 이름 = " + file.getName());

					} else if (file.isDirectory()) {

						LogUtils.printLog("디렉토리 이름 = " + file.getName());

						printTree(file.getCanonicalPath().toString());
					}
				}
			} catch (IOException e) {
				LogUtils.printLog("IOException : " + e.toString());
			}
		}

	}

	/**
	 * 지정한 파일 경로의 파일을 압축 해제(덮어쓰기) 합니다.
	 * 
	 * @throws IOException
	 */
	public static void unzip(String p_path, String p_extractTo, boolean p_overwrite) throws IOException {

		FileInputStream t_fin = null;
		ZipInputStream t_zin = null;

		try {

			t_fin = new FileInputStream(p_path);
			t_zin = new ZipInputStream(t_fin);

			ZipEntry ze;

			while ((ze = t_zin.getNextEntry()) != null) {
				if (!ze.isDirectory()) {

					String fileName = ze.getName();

					if (fileName.indexOf("/") > -1) {
						String[] tt = fileName.split("/");
						// Directory parts are dropped, so every entry lands directly in
						// p_extractTo: "a/b/c.txt" becomes "c.txt", and a later entry with the
						// same name replaces the earlier one.
						fileName = tt[tt.length - 1];
					}

					File t_file = new File(p_extractTo, fileName);
					extractEntry(t_zin, t_file);
				}
			}

		} finally {

			if (t_zin != null)

				t_zin.close();

			if (t_fin != null)

				t_fin.close();

			// 업무로직 이 끝나면 압축파일 지우기
			File zipFile = new File(p_path);

			// Runs in finally, so the zip is deleted even when extraction throws; the exception
			// still reaches the caller.
			if (zipFile.exists()) {
				LogUtils.printLog("zip file delete");
				zipFile.delete();
			} else {
				LogUtils.printLog("zip file not exist");
			}

			if (zipFile.exists()) {
				LogUtils.printLog("remove fail");
			} else {
				LogUtils.printLog("remove success");
			}

		}
	}

	/**
	 * 지정한 경로로 ZIP파일의 스트림을 기록한다.
	 * 
	 * @throws IOException
	 */
	protected static File extractEntry(ZipInputStream p_inStream, File p_fileExtracTo) throws IOException {

		FileOutputStream t_os = null;

		try {

			t_os = new FileOutputStream(p_fileExtracTo);

			int t_bytes;
			byte[] t_data = new byte[2048];

			// ZipInputStream.read returns -1 at the end of the current entry, not of the archive,
			// so this copies one entry in 2048-byte chunks and leaves the stream open for the next
			// getNextEntry.
			while ((t_bytes = p_inStream.read(t_data)) != -1) {
				t_os.write(t_data, 0, t_bytes);
			}

		} finally {
			if (t_os != null)
				t_os.close();
		}

		return p_fileExtracTo;
	}

}
