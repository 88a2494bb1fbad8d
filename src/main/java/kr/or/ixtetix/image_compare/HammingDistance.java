package kr.or.ixtetix.image_compare;

/**
 * Counts the positions where two equal-length strings differ. For example, "1011" and "1001" give
 * 1. Strings of different length give -1.
 */
class HammingDistance {

    private final String lhs;
    private final String rhs;

    /**
     * Initialize HammingDistance class
     */
    public HammingDistance(String lhs, String rhs) {
        this.lhs = lhs;
        this.rhs = rhs;
    }

    /**
     * 해밍 거리 계산 메소드
     *
     * 두 개의 문자열(lhs, rhs)이 주어졌을 때, 두 문자열의 해밍 거리를 계산합니다.
     * 두 문자열의 길이가 다르면 -1을 반환합니다.
     *
     * @return 해밍 거리, 문자열의 길이가 다를 경우 -1 반환
     */
    public int distance() {
        // 두 문자열의 길이가 다르면 -1 반환
        if (lhs.length() != rhs.length()) return -1;

        // 해밍 거리 계산
        int distance = 0;
        for (int i = 0; i < lhs.length(); i++) {
            if (lhs.charAt(i) != rhs.charAt(i)) {
                distance++;
            }
        }

        // 해밍 거리 반환
        return distance;
    }

}
