/*
 * Turns video tags into samples for an output. b() reads the tag header byte; c() either reads a
 * configuration record to publish the video/avc format, or rewrites length-prefixed NAL units into
 * start-code form. c() relies on state set earlier: frameType from b(), and nalLengthSize and
 * configReceived from the configuration packet. Packets of type 1 are dropped until a
 * configuration packet has arrived.
 */
package media.avc;

import D1.t_2;
import D1.v_2;

import N0.c0_2;
import N0.q0_2;

import T0.y_2;

import W0.e_2;

final class AvcSampleRenderer extends e_2 {

    private final v_2 startCode;
    private final v_2 lengthBuffer;
    private int nalLengthSize;
    private int frameType;
    private boolean configReceived;
    private boolean sampleWritten;

    public AvcSampleRenderer(y_2 output) {
        super(output);
        this.startCode = new v_2(t_2.a);
        this.lengthBuffer = new v_2(4);
    }

    @Override
    protected boolean b(v_2 data) throws e_2.a_2 {
        int firstByte = data.D();
        // The high nibble is the frame type and the low nibble the codec id, and only codec 7 is
        // accepted. Example: byte 0x17 gives frame type 1 and codec 7. A frame type of 5 makes b()
        // return false.
        int frameType = (firstByte >> 4) & 0x0F;
        int videoCodec = firstByte & 0x0F;
        if (videoCodec != 7) {
            throw new e_2.a_2("Video format not supported: " + videoCodec);
        }
        this.frameType = frameType;
        return frameType != 5;
    }

    @Override
    protected boolean c(v_2 data, long timeUs) throws q0_2 {
        int packetType = data.D();
        int compositionTimeOffset = data.o();
        // The offset is multiplied by 1000 before it is added to timeUs. Example: timeUs 40000
        // with an offset of 33 gives 73000.
        long presentationTimeUs = timeUs + (compositionTimeOffset * 1000L);
        // A later configuration packet is ignored: configReceived is already true, so the call
        // falls through to the final return false.
        if (packetType == 0 && !this.configReceived) {
            // AVC sequence header
            v_2 videoSequence = new v_2(new byte[data.a()]);
            data.j(videoSequence.d(), 0, data.a());
            E1.a_2 avcConfig = E1.a_2.b(videoSequence);
            // nalLengthSize is the number of prefix bytes read before each NAL unit in later
            // packets.
            this.nalLengthSize = avcConfig.b;
            c0_2 format = new c0_2.b_2().c0("video/avc").I(avcConfig.f).h0(avcConfig.c).P(avcConfig.d).Z(avcConfig.e)
                    .S(avcConfig.a).E();
            a.c(format);
            this.configReceived = true;
            return false;
        } else if (packetType == 1 && this.configReceived) {
            // AVC NALU
            int keyFrame = (this.frameType == 1) ? 1 : 0;
            if (this.sampleWritten || keyFrame != 0) {
                byte[] lengthBytes = this.lengthBuffer.d();
                lengthBytes[0] = 0;
                lengthBytes[1] = 0;
                lengthBytes[2] = 0;
                // The prefix is read into the low bytes of a 4-byte buffer. Bytes below
                // lengthOffset are zeroed once before the loop because the reads never touch them.
                // Example: nalLengthSize 2 fills bytes 2 and 3 and leaves bytes 0 and 1 at zero.
                int lengthOffset = 4 - this.nalLengthSize;
                int bytesWritten = 0;
                while (data.a() > 0) {
                    data.j(this.lengthBuffer.d(), lengthOffset, this.nalLengthSize);
                    this.lengthBuffer.P(0);
                    // Write a start code for the current NAL unit.
                    int nalUnitLength = this.lengthBuffer.H();
                    this.startCode.P(0);
                    // Each unit's length prefix is replaced by the 4-byte start code. Example:
                    // units of 10 and 20 bytes give bytesWritten 4+10+4+20 = 38.
                    a.e(this.startCode, 4);
                    bytesWritten += 4;
                    // Write the NAL unit itself.
                    a.e(data, nalUnitLength);
                    bytesWritten += nalUnitLength;
                }
                // The sample size passed here is bytesWritten, so it counts the start codes as
                // well as the unit bodies.
                a.f(presentationTimeUs, keyFrame, bytesWritten, 0, null);
                this.sampleWritten = true;
                return true;
            } else {
                // Skip samples until the first key frame.
                return false;
            }
        }
        return false;
    }
}
