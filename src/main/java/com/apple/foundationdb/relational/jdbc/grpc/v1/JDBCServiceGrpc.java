/*
 * Declares the client and server bindings for a service of six unary calls: metadata lookup,
 * execute, update, insert, get and scan. Each call has a descriptor that is built lazily and
 * cached, pairing its full method name with protobuf marshallers for its request and response
 * types. The three client stub kinds and the server binding all fetch descriptors through the same
 * getters, so both ends agree on names and wire formats. On the server, bindService wraps an
 * AsyncService in MethodHandlers keyed by integer ids that route each incoming call back to the
 * matching service method. getServiceDescriptor gathers all six descriptors together with the
 * proto schema for lookup by name.
 */
package com.apple.foundationdb.relational.jdbc.grpc.v1;

/**
 * Holds only static members and nested types; nothing here keeps per-instance state, and all
 * shared state is the lazily filled descriptor caches.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class JDBCServiceGrpc {

  /**
   * Private so the class acts purely as a namespace and can never be instantiated.
   */
  private JDBCServiceGrpc() {}

  /**
   * Prefixes every full method name as "SERVICE_NAME/method", for example
   * "grpc.relational.jdbc.v1.JDBCService/execute". Client and server must use the same value, or
   * calls will not be matched to handlers.
   */
  public static final java.lang.String SERVICE_NAME = "grpc.relational.jdbc.v1.JDBCService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.apple.foundationdb.relational.jdbc.grpc.v1.DatabaseMetaDataRequest,
      com.apple.foundationdb.relational.jdbc.grpc.v1.DatabaseMetaDataResponse> getGetMetaDataMethod;

  /**
   * Returns the cached getMetaData descriptor, building it on first use with double-checked
   * locking. The volatile field is copied into a local and checked; only if it is null does the
   * thread lock the class and check again. This way concurrent first callers build one descriptor,
   * and later callers skip the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getMetaData",
      requestType = com.apple.foundationdb.relational.jdbc.grpc.v1.DatabaseMetaDataRequest.class,
      responseType = com.apple.foundationdb.relational.jdbc.grpc.v1.DatabaseMetaDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.apple.foundationdb.relational.jdbc.grpc.v1.DatabaseMetaDataRequest,
      com.apple.foundationdb.relational.jdbc.grpc.v1.DatabaseMetaDataResponse> getGetMetaDataMethod() {
    // The local copy means the volatile field is read once per check, and the value returned is
    // the one that was tested.
    io.grpc.MethodDescriptor<com.apple.foundationdb.relational.jdbc.grpc.v1.DatabaseMetaDataRequest, com.apple.foundationdb.relational.jdbc.grpc.v1.DatabaseMetaDataResponse> getGetMetaDataMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getGetMetaDataMethod = JDBCServiceGrpc.getGetMetaDataMethod) == null) {
      synchronized (JDBCServiceGrpc.class) {
        // Second check under the lock, because another thread may have published the descriptor
        // between the first check and acquiring the lock.
        if ((getGetMetaDataMethod = JDBCServiceGrpc.getGetMetaDataMethod) == null) {
          // Assigns the field and the local together. The name "getMetaData" given to the schema
          // supplier must match the proto method name, or proto reflection will find no method for
          // it.
          JDBCServiceGrpc.getGetMetaDataMethod = getGetMetaDataMethod =
              io.grpc.MethodDescriptor.<com.apple.foundationdb.relational.jdbc.grpc.v1.DatabaseMetaDataRequest, com.apple.foundationdb.relational.jdbc.grpc.v1.DatabaseMetaDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getMetaData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.apple.foundationdb.relational.jdbc.grpc.v1.DatabaseMetaDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.apple.foundationdb.relational.jdbc.grpc.v1.DatabaseMetaDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JDBCServiceMethodDescriptorSupplier("getMetaData"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller always gets the value that
    // passed the null check.
    return getGetMetaDataMethod;
  }

  /**
   * Null until the first getExecuteMethod call. It is volatile so a descriptor published by one
   * thread is seen fully built by the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest,
      com.apple.foundationdb.relational.jdbc.grpc.v1.StatementResponse> getExecuteMethod;

  /**
   * Uses the same lazy, double-checked construction as getGetMetaDataMethod. execute and update
   * share the StatementRequest and StatementResponse types, so only the method name tells them
   * apart on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "execute",
      requestType = com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest.class,
      responseType = com.apple.foundationdb.relational.jdbc.grpc.v1.StatementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest,
      com.apple.foundationdb.relational.jdbc.grpc.v1.StatementResponse> getExecuteMethod() {
    io.grpc.MethodDescriptor<com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest, com.apple.foundationdb.relational.jdbc.grpc.v1.StatementResponse> getExecuteMethod;
    if ((getExecuteMethod = JDBCServiceGrpc.getExecuteMethod) == null) {
      synchronized (JDBCServiceGrpc.class) {
        // Rechecks under the class lock, which every descriptor getter shares, so the six caches
        // are filled one at a time.
        if ((getExecuteMethod = JDBCServiceGrpc.getExecuteMethod) == null) {
          // The string "execute" appears in the full name and in the schema supplier; both must
          // stay in step with the proto.
          JDBCServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest, com.apple.foundationdb.relational.jdbc.grpc.v1.StatementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.apple.foundationdb.relational.jdbc.grpc.v1.StatementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JDBCServiceMethodDescriptorSupplier("execute"))
              .build();
        }
      }
    }
    return getExecuteMethod;
  }

  /**
   * Cache for the update descriptor, filled once by getUpdateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest,
      com.apple.foundationdb.relational.jdbc.grpc.v1.StatementResponse> getUpdateMethod;

  /**
   * Lazily builds the update descriptor. Its message types are the same as execute's, so a request
   * routed to the wrong name would still decode without error.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "update",
      requestType = com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest.class,
      responseType = com.apple.foundationdb.relational.jdbc.grpc.v1.StatementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest,
      com.apple.foundationdb.relational.jdbc.grpc.v1.StatementResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest, com.apple.foundationdb.relational.jdbc.grpc.v1.StatementResponse> getUpdateMethod;
    if ((getUpdateMethod = JDBCServiceGrpc.getUpdateMethod) == null) {
      synchronized (JDBCServiceGrpc.class) {
        if ((getUpdateMethod = JDBCServiceGrpc.getUpdateMethod) == null) {
          // Uses the name "update" for both the full method name and the proto lookup.
          JDBCServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest, com.apple.foundationdb.relational.jdbc.grpc.v1.StatementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.apple.foundationdb.relational.jdbc.grpc.v1.StatementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JDBCServiceMethodDescriptorSupplier("update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cache for the insert descriptor, filled once by getInsertMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest,
      com.apple.foundationdb.relational.jdbc.grpc.v1.InsertResponse> getInsertMethod;

  /**
   * Lazily builds the insert descriptor, which marshals InsertRequest and InsertResponse through
   * their default protobuf instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "insert",
      requestType = com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest.class,
      responseType = com.apple.foundationdb.relational.jdbc.grpc.v1.InsertResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest,
      com.apple.foundationdb.relational.jdbc.grpc.v1.InsertResponse> getInsertMethod() {
    io.grpc.MethodDescriptor<com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest, com.apple.foundationdb.relational.jdbc.grpc.v1.InsertResponse> getInsertMethod;
    if ((getInsertMethod = JDBCServiceGrpc.getInsertMethod) == null) {
      synchronized (JDBCServiceGrpc.class) {
        if ((getInsertMethod = JDBCServiceGrpc.getInsertMethod) == null) {
          // The default instances passed to ProtoUtils.marshaller only supply the parser; they
          // carry no request data.
          JDBCServiceGrpc.getInsertMethod = getInsertMethod =
              io.grpc.MethodDescriptor.<com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest, com.apple.foundationdb.relational.jdbc.grpc.v1.InsertResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "insert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.apple.foundationdb.relational.jdbc.grpc.v1.InsertResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JDBCServiceMethodDescriptorSupplier("insert"))
              .build();
        }
      }
    }
    return getInsertMethod;
  }

  /**
   * Cache for the get descriptor, filled once by getGetMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.apple.foundationdb.relational.jdbc.grpc.v1.GetRequest,
      com.apple.foundationdb.relational.jdbc.grpc.v1.GetResponse> getGetMethod;

  /**
   * Lazily builds the get descriptor, using the same double-checked pattern as the other
   * descriptor getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "get",
      requestType = com.apple.foundationdb.relational.jdbc.grpc.v1.GetRequest.class,
      responseType = com.apple.foundationdb.relational.jdbc.grpc.v1.GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.apple.foundationdb.relational.jdbc.grpc.v1.GetRequest,
      com.apple.foundationdb.relational.jdbc.grpc.v1.GetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<com.apple.foundationdb.relational.jdbc.grpc.v1.GetRequest, com.apple.foundationdb.relational.jdbc.grpc.v1.GetResponse> getGetMethod;
    if ((getGetMethod = JDBCServiceGrpc.getGetMethod) == null) {
      synchronized (JDBCServiceGrpc.class) {
        if ((getGetMethod = JDBCServiceGrpc.getGetMethod) == null) {
          JDBCServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.apple.foundationdb.relational.jdbc.grpc.v1.GetRequest, com.apple.foundationdb.relational.jdbc.grpc.v1.GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.apple.foundationdb.relational.jdbc.grpc.v1.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.apple.foundationdb.relational.jdbc.grpc.v1.GetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JDBCServiceMethodDescriptorSupplier("get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cache for the scan descriptor, filled once by getScanMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.apple.foundationdb.relational.jdbc.grpc.v1.ScanRequest,
      com.apple.foundationdb.relational.jdbc.grpc.v1.ScanResponse> getScanMethod;

  /**
   * Lazily builds the scan descriptor. It is declared UNARY, so a scan returns one ScanResponse
   * per call rather than a stream of responses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "scan",
      requestType = com.apple.foundationdb.relational.jdbc.grpc.v1.ScanRequest.class,
      responseType = com.apple.foundationdb.relational.jdbc.grpc.v1.ScanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.apple.foundationdb.relational.jdbc.grpc.v1.ScanRequest,
      com.apple.foundationdb.relational.jdbc.grpc.v1.ScanResponse> getScanMethod() {
    io.grpc.MethodDescriptor<com.apple.foundationdb.relational.jdbc.grpc.v1.ScanRequest, com.apple.foundationdb.relational.jdbc.grpc.v1.ScanResponse> getScanMethod;
    if ((getScanMethod = JDBCServiceGrpc.getScanMethod) == null) {
      synchronized (JDBCServiceGrpc.class) {
        if ((getScanMethod = JDBCServiceGrpc.getScanMethod) == null) {
          JDBCServiceGrpc.getScanMethod = getScanMethod =
              io.grpc.MethodDescriptor.<com.apple.foundationdb.relational.jdbc.grpc.v1.ScanRequest, com.apple.foundationdb.relational.jdbc.grpc.v1.ScanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "scan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.apple.foundationdb.relational.jdbc.grpc.v1.ScanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.apple.foundationdb.relational.jdbc.grpc.v1.ScanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JDBCServiceMethodDescriptorSupplier("scan"))
              .build();
        }
      }
    }
    return getScanMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static JDBCServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells the stub base class how to build this concrete stub type. Stubs derived
    // later with other call options also come through a constructor, via build.
    io.grpc.stub.AbstractStub.StubFactory<JDBCServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JDBCServiceStub>() {
        @java.lang.Override
        public JDBCServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JDBCServiceStub(channel, callOptions);
        }
      };
    // The base-class helper creates the first stub on the given channel with default call options.
    return JDBCServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static JDBCServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the blocking stub; it plays the same role as in newStub, but for a different
    // stub type.
    io.grpc.stub.AbstractStub.StubFactory<JDBCServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JDBCServiceBlockingStub>() {
        @java.lang.Override
        public JDBCServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JDBCServiceBlockingStub(channel, callOptions);
        }
      };
    // Callers of the returned stub block the calling thread until each response arrives.
    return JDBCServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static JDBCServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub; it plays the same role as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<JDBCServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JDBCServiceFutureStub>() {
        @java.lang.Override
        public JDBCServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JDBCServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub yields a ListenableFuture right away, instead of blocking or
    // taking an observer.
    return JDBCServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers for the JDBCService calls; each one answers as unimplemented unless overridden.
   */
  public interface AsyncService {

    /**
     * Unless overridden, it replies to the client with an UNIMPLEMENTED status and ignores the
     * request. Implementors override only the calls they support.
     */
    default void getMetaData(com.apple.foundationdb.relational.jdbc.grpc.v1.DatabaseMetaDataRequest request,
        io.grpc.stub.StreamObserver<com.apple.foundationdb.relational.jdbc.grpc.v1.DatabaseMetaDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMetaDataMethod(), responseObserver);
    }

    /**
     * Unless overridden, it answers with an UNIMPLEMENTED status for execute.
     */
    default void execute(com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest request,
        io.grpc.stub.StreamObserver<com.apple.foundationdb.relational.jdbc.grpc.v1.StatementResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * Unless overridden, it answers with an UNIMPLEMENTED status for update.
     */
    default void update(com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest request,
        io.grpc.stub.StreamObserver<com.apple.foundationdb.relational.jdbc.grpc.v1.StatementResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Unless overridden, it answers with an UNIMPLEMENTED status for insert.
     */
    default void insert(com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest request,
        io.grpc.stub.StreamObserver<com.apple.foundationdb.relational.jdbc.grpc.v1.InsertResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInsertMethod(), responseObserver);
    }

    /**
     * Unless overridden, it answers with an UNIMPLEMENTED status for get.
     */
    default void get(com.apple.foundationdb.relational.jdbc.grpc.v1.GetRequest request,
        io.grpc.stub.StreamObserver<com.apple.foundationdb.relational.jdbc.grpc.v1.GetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * Unless overridden, it answers with an UNIMPLEMENTED status for scan.
     */
    default void scan(com.apple.foundationdb.relational.jdbc.grpc.v1.ScanRequest request,
        io.grpc.stub.StreamObserver<com.apple.foundationdb.relational.jdbc.grpc.v1.ScanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScanMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service JDBCService.
   */
  public static abstract class JDBCServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how calls are registered. It hands this instance to the
     * static bindService, which routes every call to the overridden AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return JDBCServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service JDBCService.
   */
  public static final class JDBCServiceStub
      extends io.grpc.stub.AbstractAsyncStub<JDBCServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private JDBCServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this when deriving a copy with changed options, such as a
     * deadline. The channel is shared, and only the options differ.
     */
    @java.lang.Override
    protected JDBCServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JDBCServiceStub(channel, callOptions);
    }

    /**
     * Starts a new call with this stub's options and returns at once. The single response, or the
     * failure status, is delivered later to responseObserver.
     */
    public void getMetaData(com.apple.foundationdb.relational.jdbc.grpc.v1.DatabaseMetaDataRequest request,
        io.grpc.stub.StreamObserver<com.apple.foundationdb.relational.jdbc.grpc.v1.DatabaseMetaDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMetaDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an asynchronous execute call; the result arrives on responseObserver.
     */
    public void execute(com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest request,
        io.grpc.stub.StreamObserver<com.apple.foundationdb.relational.jdbc.grpc.v1.StatementResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an asynchronous update call. The message types are the same as execute, but a
     * different descriptor is used.
     */
    public void update(com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest request,
        io.grpc.stub.StreamObserver<com.apple.foundationdb.relational.jdbc.grpc.v1.StatementResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an asynchronous insert call; its outcome is reported only through responseObserver.
     */
    public void insert(com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest request,
        io.grpc.stub.StreamObserver<com.apple.foundationdb.relational.jdbc.grpc.v1.InsertResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInsertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an asynchronous get call; its outcome is reported only through responseObserver.
     */
    public void get(com.apple.foundationdb.relational.jdbc.grpc.v1.GetRequest request,
        io.grpc.stub.StreamObserver<com.apple.foundationdb.relational.jdbc.grpc.v1.GetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an asynchronous scan call; the one ScanResponse arrives on responseObserver.
     */
    public void scan(com.apple.foundationdb.relational.jdbc.grpc.v1.ScanRequest request,
        io.grpc.stub.StreamObserver<com.apple.foundationdb.relational.jdbc.grpc.v1.ScanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScanMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service JDBCService.
   */
  public static final class JDBCServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<JDBCServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private JDBCServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub type on the same channel with new call options.
     */
    @java.lang.Override
    protected JDBCServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JDBCServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives. A failed call surfaces as a StatusRuntimeException rather
     * than as a return value.
     */
    public com.apple.foundationdb.relational.jdbc.grpc.v1.DatabaseMetaDataResponse getMetaData(com.apple.foundationdb.relational.jdbc.grpc.v1.DatabaseMetaDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetaDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the caller until the execute response or an error arrives.
     */
    public com.apple.foundationdb.relational.jdbc.grpc.v1.StatementResponse execute(com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the caller until the update response or an error arrives.
     */
    public com.apple.foundationdb.relational.jdbc.grpc.v1.StatementResponse update(com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the caller until the insert response or an error arrives.
     */
    public com.apple.foundationdb.relational.jdbc.grpc.v1.InsertResponse insert(com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInsertMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the caller until the get response or an error arrives.
     */
    public com.apple.foundationdb.relational.jdbc.grpc.v1.GetResponse get(com.apple.foundationdb.relational.jdbc.grpc.v1.GetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the caller until the single scan response or an error arrives.
     */
    public com.apple.foundationdb.relational.jdbc.grpc.v1.ScanResponse scan(com.apple.foundationdb.relational.jdbc.grpc.v1.ScanRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScanMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service JDBCService.
   */
  public static final class JDBCServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<JDBCServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private JDBCServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub type on the same channel with new call options.
     */
    @java.lang.Override
    protected JDBCServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JDBCServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a future that completes with the response, or fails with the call's status.
     * Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.apple.foundationdb.relational.jdbc.grpc.v1.DatabaseMetaDataResponse> getMetaData(
        com.apple.foundationdb.relational.jdbc.grpc.v1.DatabaseMetaDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMetaDataMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the execute response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.apple.foundationdb.relational.jdbc.grpc.v1.StatementResponse> execute(
        com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the update response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.apple.foundationdb.relational.jdbc.grpc.v1.StatementResponse> update(
        com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the insert response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.apple.foundationdb.relational.jdbc.grpc.v1.InsertResponse> insert(
        com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInsertMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the get response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.apple.foundationdb.relational.jdbc.grpc.v1.GetResponse> get(
        com.apple.foundationdb.relational.jdbc.grpc.v1.GetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the scan response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.apple.foundationdb.relational.jdbc.grpc.v1.ScanResponse> scan(
        com.apple.foundationdb.relational.jdbc.grpc.v1.ScanRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScanMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id selects one case in MethodHandlers.invoke, and bindService pairs each id with the
   * descriptor of the same call. The ids must stay unique, and consistent between those two
   * places, or requests will be cast to the wrong types.
   */
  private static final int METHODID_GET_META_DATA = 0;
  private static final int METHODID_EXECUTE = 1;
  private static final int METHODID_UPDATE = 2;
  private static final int METHODID_INSERT = 3;
  private static final int METHODID_GET = 4;
  private static final int METHODID_SCAN = 5;

  /**
   * One instance is registered per call. It implements all four handler interfaces, but only the
   * unary invoke routes any id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service that every routed call is delegated to.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants; it is fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Switches on methodId and casts the raw request and observer to that call's types. The
     * unchecked casts are sound only because bindService registers each id with a descriptor whose
     * marshallers produce exactly those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_META_DATA:
          serviceImpl.getMetaData((com.apple.foundationdb.relational.jdbc.grpc.v1.DatabaseMetaDataRequest) request,
              (io.grpc.stub.StreamObserver<com.apple.foundationdb.relational.jdbc.grpc.v1.DatabaseMetaDataResponse>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest) request,
              (io.grpc.stub.StreamObserver<com.apple.foundationdb.relational.jdbc.grpc.v1.StatementResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest) request,
              (io.grpc.stub.StreamObserver<com.apple.foundationdb.relational.jdbc.grpc.v1.StatementResponse>) responseObserver);
          break;
        case METHODID_INSERT:
          serviceImpl.insert((com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest) request,
              (io.grpc.stub.StreamObserver<com.apple.foundationdb.relational.jdbc.grpc.v1.InsertResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((com.apple.foundationdb.relational.jdbc.grpc.v1.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.apple.foundationdb.relational.jdbc.grpc.v1.GetResponse>) responseObserver);
          break;
        case METHODID_SCAN:
          serviceImpl.scan((com.apple.foundationdb.relational.jdbc.grpc.v1.ScanRequest) request,
              (io.grpc.stub.StreamObserver<com.apple.foundationdb.relational.jdbc.grpc.v1.ScanResponse>) responseObserver);
          break;
        // Reached only if an id outside 0 to 5 is registered, which bindService never does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Handler for streaming calls. This service declares none, so every id falls to the default
     * and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the service descriptor, adding all six calls. Each one is
   * wrapped in asyncUnaryCall around a MethodHandlers carrying that call's id. Every descriptor
   * added here must also be listed in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMetaDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.apple.foundationdb.relational.jdbc.grpc.v1.DatabaseMetaDataRequest,
              com.apple.foundationdb.relational.jdbc.grpc.v1.DatabaseMetaDataResponse>(
                service, METHODID_GET_META_DATA)))
        .addMethod(
          getExecuteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest,
              com.apple.foundationdb.relational.jdbc.grpc.v1.StatementResponse>(
                service, METHODID_EXECUTE)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest,
              com.apple.foundationdb.relational.jdbc.grpc.v1.StatementResponse>(
                service, METHODID_UPDATE)))
        .addMethod(
          getInsertMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest,
              com.apple.foundationdb.relational.jdbc.grpc.v1.InsertResponse>(
                service, METHODID_INSERT)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.apple.foundationdb.relational.jdbc.grpc.v1.GetRequest,
              com.apple.foundationdb.relational.jdbc.grpc.v1.GetResponse>(
                service, METHODID_GET)))
        .addMethod(
          getScanMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.apple.foundationdb.relational.jdbc.grpc.v1.ScanRequest,
              com.apple.foundationdb.relational.jdbc.grpc.v1.ScanResponse>(
                service, METHODID_SCAN)))
        .build();
  }

  /**
   * Supplies protobuf descriptors for this service, so tools can look up its schema by name.
   */
  private static abstract class JDBCServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    JDBCServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor that defines this service and its message types.
      return com.apple.foundationdb.relational.jdbc.grpc.v1.RelationalJDBCService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by the name "JDBCService" within that file; findServiceByName returns
      // null if no service has that name.
      return getFileDescriptor().findServiceByName("JDBCService");
    }
  }

  /**
   * Adds nothing to the base class; it is attached at service level in getServiceDescriptor.
   */
  private static final class JDBCServiceFileDescriptorSupplier
      extends JDBCServiceBaseDescriptorSupplier {
    JDBCServiceFileDescriptorSupplier() {}
  }

  /**
   * One is made per call descriptor, and it carries the name used to find that method's proto
   * descriptor.
   */
  private static final class JDBCServiceMethodDescriptorSupplier
      extends JDBCServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * It must match a method declared in the proto service.
     */
    private final String methodName;

    JDBCServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the proto method by name on each call. findMethodByName returns null for a name
      // the service does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until the first getServiceDescriptor call, then shared. It is volatile for the same
   * double-checked publication as the method descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor under the class lock. While it holds that lock, it calls
   * the six method getters, which take the same lock again. This is allowed because Java monitors
   * are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (JDBCServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds every method descriptor. The set here and the set in bindService must match, or
          // building the server definition fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new JDBCServiceFileDescriptorSupplier())
              .addMethod(getGetMetaDataMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getInsertMethod())
              .addMethod(getGetMethod())
              .addMethod(getScanMethod())
              .build();
        }
      }
    }
    // Returns the local value, so the caller always gets the value that passed the null check.
    return result;
  }
}
