package app.fragment;

/**
공통 전시관 정보 제공 인터페이스
*/
public interface RelicProvider {
    /**
     * Every relicIndex below is the COMMON_SEQ argument of the relic fragments.
     */
    String getRelicName();
    String getRelicImageUrl(int relicIndex);
    long getRelicImageUpdateTime(int relicIndex);
    String getRelicVideo(int relicIndex);
}
