/*
 * Declares what a relic detail screen needs from its presenter. This covers the current relic's
 * name, number, description, image, audio and content code. It also covers the name, number, code
 * and image of the previous and next relic, items and images indexed by position with their
 * counts, flags for sound, movie, AR and like state, and toggleLike to change the like state. View
 * declares no methods.
 */
package kr.or.ixtetix.dataadd;

public interface NRelicConatract 
{

	interface Presentor
	{

		public String getRelicImage(int position);

		public String getRelicVideo(int position);

		public String getRelicName();

		public String getTitle();

		public String getRelicCode(int position);

		public String getRelicNumber();

		public String getDescription();

		public String getPrevRelicName();

		public String getNextRelicName();

		public String getPrevRelicNumber();

		public String getNextRelicNumber();

		public boolean hasPrev();

		public boolean hasNext();

		public String getNextCode();

		public String getPrevCode();

		public String getPrevImage();

		public String getNextImage();

		public String getImage();

		/**
		 * The update times are declared next to each image accessor for the previous, next and
		 * current relic.
		 */
		public long getPrevImageUpdateTime();

		public long getNextImageUpdateTime();

		public long getImageUpdateTime();

		public String getPrevImageUrl();

		public String getNextImageUrl();

		public String getImageUrl();

		public String getRelicImageUrl(int position);

		public long getRelicImageUpdateTime(int position);

		public int getRelicCount();

		public int getRelicImageCount();

		public String getAudioUrl();

		public String getContentCode();

		public boolean isSoldierRelic();

		public boolean isLikeRelic();

		public boolean hasAR();

		public boolean hasAudio();

		public boolean hasMovie();

		public boolean hasContent();

		public boolean toggleLike();
		public int getRelicType(int position);
	}

	interface View
	{
	}

}
