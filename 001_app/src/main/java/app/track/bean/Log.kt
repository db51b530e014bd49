/*
 * A tracking log record for protobuf: a time plus key-value content pairs. Each field sits under a
 * fixed proto number, so the wire layout does not depend on property names.
 */
package app.track.bean

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.taptap.payment.track.tds.bean.Log")
class Log {
    /**
     * Required keeps time on the wire even when it is 0, since fields at their defaults may
     * otherwise be omitted.
     */
    @Required
    @ProtoNumber(1)
    var time: UInt = 0u

    @ProtoNumber(2)
    var content: Array<Content> = emptyArray()

    @Serializable
    @SerialName("com.taptap.payment.track.tds.bean.Log.Content")
    class Content {
        @ProtoNumber(1)
        var key: String = ""

        @ProtoNumber(2)
        var value: String = ""
    }
}
