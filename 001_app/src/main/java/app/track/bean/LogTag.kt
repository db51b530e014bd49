/*
 * Holds one key-value string pair used in a log group's tags, encoded as protobuf fields 1 and 2.
 */
package app.track.bean

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.taptap.payment.track.tds.bean.LogTag")
class LogTag {
    @ProtoNumber(1)
    var key: String = ""

    @ProtoNumber(2)
    var value: String = ""
}
