// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow under a renamed name: the channel's elements
// as a flow, each received by one collector (consume: the channel is cancelled after one collection).
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class ChannelFlow implements Flow {
    private final Flow real;

    public ChannelFlow(ReceiveChannel channel, boolean consume) {
        this.real = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}
