/*
 * Holds a batch of logs with a topic, a source and tags, encoded as protobuf through kotlinx
 * serialization.
 */
package app.track.bean

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.taptap.payment.track.tds.bean.LogGroup")
class LogGroup {
    @ProtoNumber(1)
    var logs: MutableList<Log> = mutableListOf()

    /**
     * No field in this class takes number 2 or 5.
     */
    @ProtoNumber(3)
    var topic: String = ""

    @ProtoNumber(4)
    var source: String = ""

    @ProtoNumber(6)
    var tags: MutableList<LogTag> = mutableListOf()
}
