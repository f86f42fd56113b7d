/*
 * Gathers the prefixes, local names and namespace URIs of the MemberDeleteBPEL process and of the
 * services it works with, and joins them into javax.xml.namespace.QName constants. The String
 * fields are constant variables, so every QName initializer sees their final values wherever in
 * the class they are declared. The QName fields are not constants: they are built once, in
 * declaration order, when the class is first initialized. QName is immutable, so those instances
 * can be shared freely. Several operations appear twice, as an element name in a types namespace
 * and as a message name in a service namespace, and the two never compare equal.
 */
package daldalor.memberdeletebpel;

import javax.xml.namespace.QName;

/**
 * Holds the XML names used by the MemberDeleteBPEL process. Every String here is a compile-time
 * constant that Java copies into each class using it, so any class that reads one must be
 * recompiled after it changes. A QName names a String declared further down through the class,
 * as an initializer can't reach a later field by its simple name.
 */
public final class MemberDeleteBPELConstants {
    /**
     * A prefix is bound per QName here rather than once per class. PREFIX_NS1 goes with both
     * NS_MESSAGE_MONITOR_SERVICE and NS_MIDDLEWARE, and PREFIX_NS2 goes with NS_GE02_FILE_UTILITY,
     * NS_GE02_FILE_UTILITY_TYPES and NS_MD_WS_REPLY. A prefix therefore cannot be read back as one
     * particular namespace.
     */
    public static final String PREFIX_INP1 = "inp1";
    public static final String PREFIX_NS1 = "ns1";
    public static final String PREFIX_NS2 = "ns2";
    public static final String PREFIX_NS3 = "ns3";
    public static final String PREFIX_NS4 = "ns4";
    public static final String PREFIX_NS5 = "ns5";
    public static final String PREFIX_BPELX = "bpelx";
    public static final String PREFIX_XSD = "xsd";
    public static final String PREFIX_IMP1 = "imp1";
    public static final String PREFIX_BPWS = "bpws";    
    public static final String PREFIX_NS13 = "ns13";
    public static final String CLIENT = "client";
    /**
     * These local names are paired with NS_CLIENT and the CLIENT prefix in the three QNames that
     * follow.
     */
    public static final String MEMBER_DELETE_BPEL_REQUEST_MESSAGE = "MemberDeleteBPELRequestMessage";
    public static final String MEMBER_DELETE_BPEL_RESPONSE_MESSAGE = "MemberDeleteBPELResponseMessage";
    public static final String MEMBER_DELETE_BPEL = "MemberDeleteBPEL";
    /**
     * Lookup by QName uses only the namespace and the local part, because QName.equals ignores the
     * prefix. CLIENT is only a prefix hint.
     */
    public static final QName MEMBER_DELETE_BPEL_REQUEST_MESSAGE_QNAME = new QName(MemberDeleteBPELConstants.NS_CLIENT, MEMBER_DELETE_BPEL_REQUEST_MESSAGE, CLIENT);
    /**
     * Reading MemberDeleteBPELConstants.NS_CLIENT before its declaration still yields the URI, not
     * null. A static final String with a literal initializer is a constant variable, and its value
     * is fixed before any static initializer runs.
     */
    public static final QName MEMBER_DELETE_BPEL_RESPONSE_MESSAGE_QNAME = new QName(MemberDeleteBPELConstants.NS_CLIENT, MEMBER_DELETE_BPEL_RESPONSE_MESSAGE, CLIENT);
    public static final QName MEMBER_DELETE_BPEL_QNAME = new QName(MemberDeleteBPELConstants.NS_CLIENT, MEMBER_DELETE_BPEL, CLIENT);
    /**
     * Each GET_XML_DATA local name is used in one namespace only. The plain request and reply go
     * with NS_GE03_XML_UTILITY_TYPES and PREFIX_INP1, while the MESSAGE forms go with
     * NS_GE03_XML_UTILITY and PREFIX_NS3. For example, GET_XML_DATA_REQUEST_QNAME is
     * getXMLDataRequest in the types URI, while GET_XML_DATA_REQUEST_MESSAGE_QNAME is
     * getXMLDataRequestMessage in the service URI, so they differ in both namespace and local
     * part.
     */
    public static final String GET_XML_DATA_REQUEST = "getXMLDataRequest";
    public static final String GET_XML_DATA_REPLY = "getXMLDataReply";
    public static final String GET_XML_DATA_REQUEST_MESSAGE = "getXMLDataRequestMessage";
    public static final String GET_XML_DATA_REPLY_MESSAGE = "getXMLDataReplyMessage";
    public static final String MESSAGE_MONITOR = "messageMonitor";
    /**
     * PREFIX_INP1 is also paired with NS_KPEI_MESSAGE_MONITOR further down, so the prefix cannot
     * tell these names apart.
     */
    public static final QName GET_XML_DATA_REQUEST_QNAME = new QName(MemberDeleteBPELConstants.NS_GE03_XML_UTILITY_TYPES, GET_XML_DATA_REQUEST, PREFIX_INP1);
    public static final QName GET_XML_DATA_REPLY_QNAME = new QName(MemberDeleteBPELConstants.NS_GE03_XML_UTILITY_TYPES, GET_XML_DATA_REPLY, PREFIX_INP1);
    /**
     * This name shares NS_MESSAGE_MONITOR_SERVICE with the ns1 names below but is given an empty
     * literal as its prefix instead of PREFIX_NS1. The prefix plays no part in equality, so only
     * the namespace and local part distinguish it from them.
     */
    public static final QName MESSAGE_MONITOR_QNAME = new QName(MemberDeleteBPELConstants.NS_MESSAGE_MONITOR_SERVICE, MESSAGE_MONITOR, "");
    public static final String GE01_MESSAGE_MONITOR = "GE01-MessageMonitor";
    public static final QName GE01_MESSAGE_MONITOR_QNAME = new QName(MemberDeleteBPELConstants.NS_MESSAGE_MONITOR_SERVICE, GE01_MESSAGE_MONITOR, PREFIX_NS1);
    public static final String REQUEST_INBOUND_MESSAGE = "requestInboundMessage";
    public static final QName REQUEST_INBOUND_MESSAGE_QNAME = new QName(MemberDeleteBPELConstants.NS_MESSAGE_MONITOR_SERVICE, REQUEST_INBOUND_MESSAGE, PREFIX_NS1);
    public static final String GE02_FILE_UTILITY = "GE02-FileUtility";
    /**
     * COPY_FILE_REQUEST_MESSAGE and COPY_FILE_REPLY_MESSAGE are declared further down and are
     * reached through the class name. The matching element names in NS_GE02_FILE_UTILITY_TYPES are
     * built at the end of the class.
     */
    public static final QName COPY_FILE_REQUEST_MESSAGE_QNAME = new QName(MemberDeleteBPELConstants.NS_GE02_FILE_UTILITY, MemberDeleteBPELConstants.COPY_FILE_REQUEST_MESSAGE, PREFIX_NS2);
    public static final QName COPY_FILE_REPLY_MESSAGE_QNAME = new QName(MemberDeleteBPELConstants.NS_GE02_FILE_UTILITY, MemberDeleteBPELConstants.COPY_FILE_REPLY_MESSAGE, PREFIX_NS2);
    public static final QName GE02_FILE_UTILITY_QNAME = new QName(MemberDeleteBPELConstants.NS_GE02_FILE_UTILITY, GE02_FILE_UTILITY, PREFIX_NS2);
    public static final String SELECTION_FAILURE = "selectionFailure";
    /**
     * The NS_BPWS URI ends with a slash, and that slash is part of the string QName compares. A
     * URI without it would not match this name.
     */
    public static final QName SELECTION_FAILURE_QNAME = new QName(MemberDeleteBPELConstants.NS_BPWS, SELECTION_FAILURE, PREFIX_BPWS);
    public static final String REQUEST_RELATION_MESSAGE = "requestRelationMessage";
    public static final QName REQUEST_RELATION_MESSAGE_QNAME = new QName(MemberDeleteBPELConstants.NS_MESSAGE_MONITOR_SERVICE, REQUEST_RELATION_MESSAGE, PREFIX_NS1);   
    public static final String RUNTIME_FAULT_MESSAGE = "RuntimeFaultMessage";
    /**
     * NS_BPELX also holds INVALID_VARIABLES_QNAME further down, and both names carry PREFIX_BPELX.
     */
    public static final QName RUNTIME_FAULT_MESSAGE_QNAME = new QName(MemberDeleteBPELConstants.NS_BPELX, RUNTIME_FAULT_MESSAGE, PREFIX_BPELX);
    public static final String REQUEST_OUTBOUND_MESSAGE = "requestOutboundMessage";
    public static final QName REQUEST_OUTBOUND_MESSAGE_QNAME = new QName(MemberDeleteBPELConstants.NS_MESSAGE_MONITOR_SERVICE, REQUEST_OUTBOUND_MESSAGE, PREFIX_NS1);
    public static final QName GET_XML_DATA_REPLY_MESSAGE_QNAME = new QName(MemberDeleteBPELConstants.NS_GE03_XML_UTILITY, GET_XML_DATA_REPLY_MESSAGE, PREFIX_NS3);
    public static final QName GET_XML_DATA_REQUEST_MESSAGE_QNAME = new QName(MemberDeleteBPELConstants.NS_GE03_XML_UTILITY, GET_XML_DATA_REQUEST_MESSAGE, PREFIX_NS3);    
    public static final String INBOUND_MONITOR_REQUEST = "inboundMonitorRequest";
    public static final String OUTBOUND_MONITOR_REQUEST = "outboundMonitorRequest";
    public static final String RELATION_MONITOR_REQUEST = "relationMonitorRequest";
    public static final String REPLY_MESSAGE = "replyMessage";
    public static final String REPLY_WS = "replyWS";
    public static final String STRING = "string";
    public static final String KPEI_INBOUND = "kpeiInbound";
    public static final String EMPTY_STRING = "";
    /**
     * QName.equals compares namespace URIs with String.equals, character by character. Any edit to
     * one of these URIs makes every QName built from it unequal to a name read with the old URI.
     */
    public static final String NS_KPEI_MESSAGE_MONITOR = "http://www.kpei.co.id/kpei/messageMonitor";
    public static final String NS_XSD = "http://www.w3.org/2001/XMLSchema";
    public static final String NS_MESSAGE_MONITOR_SERVICE = "http://oracle.com/sca/soapservice/KPEI-MIDDLEWARE/Ge01-messageMonitor/messageMonitorService";
    public static final String NS_CLIENT = "http://xmlns.oracle.com/ARIS_KPEI_PROJECT_jws/OR01_ARMSMember/MemberDeleteBPEL";
    public static final String NS_BPELX = "http://schemas.oracle.com/bpel/extension";
    public static final String NS_GE02_FILE_UTILITY = "http://www.kpei.co.id/GE02-FileUtility";
    public static final String NS_GE02_FILE_UTILITY_TYPES = "http://www.kpei.co.id/GE02-FileUtility/types";
    public static final String NS_BPWS = "http://schemas.xmlsoap.org/ws/2003/03/business-process/";
    /**
     * This is the string type name in the W3C XML Schema namespace held in NS_XSD, written with
     * PREFIX_XSD.
     */
    public static final QName XSD_STRING_QNAME = new QName(NS_XSD, STRING, PREFIX_XSD);
    public static final String INVALID_VARIABLES = "invalidVariables";
    public static final QName INVALID_VARIABLES_QNAME = new QName(NS_BPELX, INVALID_VARIABLES, PREFIX_BPELX);
   
    /**
     * These four names share NS_KPEI_MESSAGE_MONITOR. REPLY_MESSAGE_QNAME after them uses
     * NS_MESSAGE_MONITOR_SERVICE instead, so it would not equal a replyMessage name in the kpei
     * namespace.
     */
    public static final QName INBOUND_MONITOR_REQUEST_QNAME = new QName(NS_KPEI_MESSAGE_MONITOR, INBOUND_MONITOR_REQUEST, PREFIX_INP1);
    public static final QName OUTBOUND_MONITOR_REQUEST_QNAME = new QName(NS_KPEI_MESSAGE_MONITOR, OUTBOUND_MONITOR_REQUEST, PREFIX_INP1);
    public static final QName RELATION_MONITOR_REQUEST_QNAME = new QName(NS_KPEI_MESSAGE_MONITOR, RELATION_MONITOR_REQUEST, PREFIX_INP1);
    public static final QName REPLY_WS_QNAME = new QName(NS_KPEI_MESSAGE_MONITOR, REPLY_WS, PREFIX_INP1);
    public static final QName REPLY_MESSAGE_QNAME = new QName(NS_MESSAGE_MONITOR_SERVICE, REPLY_MESSAGE, PREFIX_NS1);
    
    /**
     * As with GET_XML_DATA, each logical-directory and middleware-config operation gets two names.
     * Its element QName is in NS_GE03_XML_UTILITY_TYPES with PREFIX_INP1, and its message QName is
     * in NS_GE03_XML_UTILITY with PREFIX_NS3.
     */
    public static final String GET_LOGICAL_DIRECTORY_REQUEST = "getLogicalDirectoryRequest";
    public static final String GET_LOGICAL_DIRECTORY_REPLY = "getLogicalDirectoryReply";
    public static final String GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE = "getLogicalDirectoryRequestMessage";
    public static final String GET_LOGICAL_DIRECTORY_REPLY_MESSAGE = "getLogicalDirectoryReplyMessage";
    public static final String GET_MIDDLEWARE_CONFIG_REQUEST_MESSAGE = "getMiddlewareConfigRequestMessage";
    public static final String GET_MIDDLEWARE_CONFIG_REPLY_MESSAGE = "getMiddlewareConfigReplyMessage";
    public static final String NS_GE03_XML_UTILITY = "http://oracle.com/sca/soapservice/kpei/GE03-XMLUtility/GE03_XMLUtility";
    public static final String GET_MIDDLEWARE_CONFIG_REQUEST = "getMiddlewareConfigRequest";
    public static final String GET_MIDDLEWARE_CONFIG_REPLY = "getMiddlewareConfigReply";    
    public static final String COPY_FILE_REQUEST = "copyFileRequest";
    public static final String COPY_FILE_REQUEST_MESSAGE = "copyFileRequestMessage";
    public static final String COPY_FILE_REPLY = "copyFileReply";
    public static final String COPY_FILE_REPLY_MESSAGE = "copyFileReplyMessage"; 
        
    /**
     * NS_GE03_XML_UTILITY_TYPES is reached through the class name because it is declared a few
     * lines below. The next QName can use NS_GE03_XML_UTILITY by simple name since that field is
     * declared above.
     */
    public static final QName GET_MIDDLEWARE_CONFIG_REQUEST_QNAME=new QName(MemberDeleteBPELConstants.NS_GE03_XML_UTILITY_TYPES, GET_MIDDLEWARE_CONFIG_REQUEST, PREFIX_INP1);    
    public static final QName GET_MIDDLEWARE_CONFIG_REQUEST_MESSAGE_QNAME = new QName(NS_GE03_XML_UTILITY, GET_MIDDLEWARE_CONFIG_REQUEST_MESSAGE, PREFIX_NS3);
    /**
     * GE03_XML_UTILITY is declared on the next line, so it is reached through the class name. It
     * already holds its constant value when this initializer runs.
     */
    public static final QName GE03_XML_UTILITY_SERVICE_QNAME = new QName(NS_GE03_XML_UTILITY, MemberDeleteBPELConstants.GE03_XML_UTILITY, PREFIX_NS3);
    public static final String GE03_XML_UTILITY = "GE03-XMLUtility";
    public static final String NS_GE03_XML_UTILITY_TYPES = "http://www.kpei.co.id/GE03-XMLUtility/types";
    
    /**
     * From here on NS_GE03_XML_UTILITY_TYPES is declared above, so its simple name compiles.
     */
    public static final QName GET_MIDDLEWARE_CONFIG_REPLY_QNAME=new QName(NS_GE03_XML_UTILITY_TYPES, GET_MIDDLEWARE_CONFIG_REPLY, PREFIX_INP1);    
    public static final QName GET_MIDDLEWARE_CONFIG_REPLY_MESSAGE_QNAME = new QName(NS_GE03_XML_UTILITY, GET_MIDDLEWARE_CONFIG_REPLY_MESSAGE, PREFIX_NS3);
    
    public static final QName GET_LOGICAL_DIRECTORY_REQUEST_QNAME = new QName(NS_GE03_XML_UTILITY_TYPES, GET_LOGICAL_DIRECTORY_REQUEST, PREFIX_INP1);
    public static final QName GET_LOGICAL_DIRECTORY_REPLY_QNAME = new QName(NS_GE03_XML_UTILITY_TYPES, GET_LOGICAL_DIRECTORY_REPLY, PREFIX_INP1);
    public static final QName GET_LOGICAL_DIRECTORY_REPLY_MESSAGE_QNAME = new QName(NS_GE03_XML_UTILITY, GET_LOGICAL_DIRECTORY_REPLY_MESSAGE, PREFIX_NS3);
    public static final QName GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE_QNAME = new QName(NS_GE03_XML_UTILITY, GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE, PREFIX_NS3);
    
    /**
     * Every namespace and local name used in this block is declared after it and is read through
     * the class name. Moving those declarations above the block would allow simple names without
     * changing any value.
     */
    public static final QName MEMBER_UPDATE_QNAME = new QName(MemberDeleteBPELConstants.NS_MEMBER_UPDATE, MemberDeleteBPELConstants.MEMBER_UPDATE, PREFIX_IMP1);
    public static final QName MEMBER_DELETE_QNAME = new QName(MemberDeleteBPELConstants.NS_MIDDLEWARE, MemberDeleteBPELConstants.MEMBER_DELETE, PREFIX_NS1);
    public static final QName WRITE_LOCAL_MSG_QNAME = new QName(MemberDeleteBPELConstants.NS_WRITE_LOCAL, MemberDeleteBPELConstants.WRITE_LOCAL_MSG, PREFIX_NS4);
    /**
     * In this block only the two PTT names take an empty literal as their prefix. The MSG and PLT
     * names use PREFIX_NS4 for the write-local namespace and PREFIX_NS5 for the JMS namespace.
     */
    public static final QName WRITE_LOCAL_PTT_QNAME = new QName(MemberDeleteBPELConstants.NS_WRITE_LOCAL, MemberDeleteBPELConstants.WRITE_LOCAL_PTT, "");
    public static final QName WRITE_LOCAL_PLT_QNAME = new QName(MemberDeleteBPELConstants.NS_WRITE_LOCAL, MemberDeleteBPELConstants.WRITE_LOCAL_PLT, PREFIX_NS4);
    public static final QName PRODUCE_MESSAGE_MSG_QNAME = new QName(MemberDeleteBPELConstants.NS_PRODUCE_JMS, MemberDeleteBPELConstants.PRODUCE_MESSAGE_MSG, PREFIX_NS5);
    public static final QName PRODUCE_MESSAGE_PTT_QNAME = new QName(MemberDeleteBPELConstants.NS_PRODUCE_JMS, MemberDeleteBPELConstants.PRODUCE_MESSAGE_PTT, "");
    public static final QName PRODUCE_MESSAGE_PLT_QNAME = new QName(MemberDeleteBPELConstants.NS_PRODUCE_JMS, MemberDeleteBPELConstants.PRODUCE_MESSAGE_PLT, PREFIX_NS5);
    
    public static final String MEMBER_UPDATE = "MemberUpdate";
    public static final String NS_MEMBER_UPDATE = "http://www.kpei.co.id/schema/MemberUpdate";    
    public static final String MEMBER_DELETE = "MemberDelete";
    public static final String NS_MIDDLEWARE = "http://www.kpei.co.id/middleware";
    public static final String WRITE_LOCAL_MSG = "Write-local_msg";
    public static final String NS_WRITE_LOCAL = "http://xmlns.oracle.com/pcbpel/adapter/file/ARIS-KPEI-PROJECT/OR01-ARMSMember/writeLocal";
    public static final String WRITE_LOCAL_PTT = "Write_local_ptt";
    public static final String WRITE_LOCAL_PLT = "Write_local_plt";
    
    public static final String PRODUCE_MESSAGE_MSG = "Produce_Message_msg";
    public static final String PRODUCE_MESSAGE_PTT = "Produce_Message_ptt";
    public static final String PRODUCE_MESSAGE_PLT = "Produce_Message_plt";
    
    public static final String NS_PRODUCE_JMS = "http://xmlns.oracle.com/pcbpel/adapter/jms/ARIS-KPEI-PROJECT/OR01-ARMSMember/MemberUpdate";
    
    public static final String NS_REF_DATA_INTRADAY_DELETE = "http://www.kpei.co.id/razor/RefData_Intraday_Delete";    
    /**
     * PREFIX_NS13 is used nowhere else in this class. KPEI_INBOUND comes from the string block
     * near the top.
     */
    public static final QName KPEI_INBOUND_QNAME = new QName(NS_REF_DATA_INTRADAY_DELETE, KPEI_INBOUND, PREFIX_NS13);
    
    public static final String WS_REPLY = "wsReply";
    public static final String NS_MD_WS_REPLY = "http://kpei.co.id/MDwsReply.xsd";
    /**
     * This name reuses PREFIX_NS2 but in its own NS_MD_WS_REPLY namespace, so equality tells it
     * apart from the GE02 names that carry the same prefix.
     */
    public static final QName WS_REPLY_QNAME = new QName(NS_MD_WS_REPLY, WS_REPLY, PREFIX_NS2);
    
    /**
     * These are the element names for the copy-file operation, placed in
     * NS_GE02_FILE_UTILITY_TYPES. COPY_FILE_REPLY_TYPE_QNAME is copyFileReply in the types URI,
     * and COPY_FILE_REPLY_MESSAGE_QNAME is copyFileReplyMessage in NS_GE02_FILE_UTILITY. They
     * differ in both parts and are never equal, although both print with PREFIX_NS2.
     */
    public static final QName COPY_FILE_REPLY_TYPE_QNAME = new QName(NS_GE02_FILE_UTILITY_TYPES, COPY_FILE_REPLY, PREFIX_NS2);    
    public static final QName GE02_COPY_FILE_REQUEST_TYPE_QNAME = new QName(NS_GE02_FILE_UTILITY_TYPES, COPY_FILE_REQUEST, PREFIX_NS2);
    
}
