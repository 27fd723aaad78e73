// Stand-in for Play services' RemoteCall: what a call does with the client and the task source.
package remote;

public interface RemoteCall<A, B> {
    void accept(A client, B source);
}
