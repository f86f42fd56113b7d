/*
 * Declares every message and plain variable that the activities of one MemberDelete scope read or
 * write. It also seeds each request message with an empty XML skeleton. BpScp0 is a scope block:
 * its constructor fixes the block id and the tokens it is entered and left by, and initScope
 * receives the IScope to declare into. Message types come from C0, which aliases
 * MemberDeleteBPELConstants, and part elements come straight from MemberDeleteBPELConstants. Each
 * message variable pairs one message type with one named part, and the name given to setName is
 * the same string used as the declareAndSet key.
 */
package daldalor.memberdeletebpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.List;

/**
 * The scope blocks of MemberDeleteBPEL, each declaring its own variables.
 */
final class BpScp {

  /**
   * Private, so the outer class serves only as a holder for its nested scope block.
   */
  private BpScp() {
  }

  /**
   * The scope between settingFilename and assignWriteDateZ: it runs the try BpTry1, then hands on
   * to assignWriteDateZ. It declares the partner calls' input and output variables, the enriched
   * message and the four directories. As in the root scope, each variable that an assign writes by
   * a child path is seeded with an empty skeleton holding those nodes.
   */
  static final class BpScp0 extends BPELScopeBlock {

    BpScp0() {
      // BpTry1 is the block this scope enters and BpAss18 the block it hands control to on exit.
      // Renaming either of those blocks means updating these strings to match.
      setId("BpScp0");
      setEntryTokensVA(new String[]{"BpTry1"});
      setExitTokensVA(new String[]{"BpAss18"});
    }

    /**
     * Every variable is built in the same steps: create it, set its name and type, attach a fresh
     * one-element part list, then declare it under the same name. Request variables additionally
     * get a skeleton put into their part after declaration, on the same object reference. Reply
     * variables and the plain typed variables get no value here. The blocks are independent of
     * each other, so their order does not matter.
     */
    public void initScope(IScope scope, ICubeContext context) throws CubeException {
      //<variable: inbound_sendInboundMonitor_InputVariable>
      CXMessageVariable CXE_mvk0 = new CXMessageVariable();
      // Must stay identical to the declareAndSet key below; the two strings are not tied together
      // by the code.
      CXE_mvk0.setName("inbound_sendInboundMonitor_InputVariable");
      // This C0 constant is MemberDeleteBPELConstants.REQUEST_INBOUND_MESSAGE_QNAME.
      CXE_mvk0.setMessageType(C0.Q__http_oracle_com_sca_soapservice_KPEI_MIDDLEWARE_Ge01_messageMonitor_messageMo_a);

      //<messagePart: request>
      List CXE_nl0 = new ArrayList();
      CXPart part0 = new CXPart();
      part0.setName("request");
      part0.setElement(MemberDeleteBPELConstants.INBOUND_MONITOR_REQUEST_QNAME);
      CXE_nl0.add(part0);
      CXE_mvk0.setParts(CXE_nl0);
      scope.declareAndSet("inbound_sendInboundMonitor_InputVariable", CXE_mvk0);

      //<from: Create XML expression>
      CXE_mvk0.put("request", getCachedDOMElement("<inboundMonitorRequest xmlns=\"http://www.kpei.co.id/kpei/messageMonitor\">\r\n   <inboundMonitor>\r\n      <rowCount/>\r\n      <description/>\r\n      <status/>\r\n      <Filename/>\r\n      <ReceiveDate/>\r\n   </inboundMonitor>\r\n</inboundMonitorRequest>\r\n"));

      //<variable: inbound_sendInboundMonitor_OutputVariable>
      CXMessageVariable CXE_mvk1 = new CXMessageVariable();
      CXE_mvk1.setName("inbound_sendInboundMonitor_OutputVariable");
      // REPLY_MESSAGE_QNAME, the same reply message type reused by the outbound and relation
      // monitor outputs declared further down.
      CXE_mvk1.setMessageType(C0.Q__http_oracle_com_sca_soapservice_KPEI_MIDDLEWARE_Ge01_messageMonitor_messageMo_i);

      //<messagePart: reply>
      List CXE_nl1 = new ArrayList();
      CXPart part1 = new CXPart();
      part1.setName("reply");
      // The reply part uses REPLY_WS_QNAME, also shared by all three monitor reply variables.
      part1.setElement(MemberDeleteBPELConstants.REPLY_WS_QNAME);
      CXE_nl1.add(part1);
      CXE_mvk1.setParts(CXE_nl1);
      scope.declareAndSet("inbound_sendInboundMonitor_OutputVariable", CXE_mvk1);

      //<variable: reference_getXMLData_InputVariable>
      CXMessageVariable CXE_mvk2 = new CXMessageVariable();
      CXE_mvk2.setName("reference_getXMLData_InputVariable");
      // GET_XML_DATA_REQUEST_MESSAGE_QNAME; its reply counterpart is the _t constant used at the
      // next variable.
      CXE_mvk2.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getXMLDa_m);

      //<messagePart: request>
      List CXE_nl2 = new ArrayList();
      CXPart part2 = new CXPart();
      part2.setName("request");
      part2.setElement(MemberDeleteBPELConstants.GET_XML_DATA_REQUEST_QNAME);
      CXE_nl2.add(part2);
      CXE_mvk2.setParts(CXE_nl2);
      scope.declareAndSet("reference_getXMLData_InputVariable", CXE_mvk2);

      //<from: Create XML expression>
      CXE_mvk2.put("request", getCachedDOMElement("<getXMLDataRequest xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\">\r\n   <schemaName/>\r\n</getXMLDataRequest>\r\n"));

      //<variable: reference_getXMLData_OutputVariable>
      CXMessageVariable CXE_mvk3 = new CXMessageVariable();
      CXE_mvk3.setName("reference_getXMLData_OutputVariable");
      CXE_mvk3.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getXMLDa_t);

      //<messagePart: reply>
      List CXE_nl3 = new ArrayList();
      CXPart part3 = new CXPart();
      part3.setName("reply");
      part3.setElement(MemberDeleteBPELConstants.GET_XML_DATA_REPLY_QNAME);
      CXE_nl3.add(part3);
      CXE_mvk3.setParts(CXE_nl3);
      scope.declareAndSet("reference_getXMLData_OutputVariable", CXE_mvk3);

      //<variable: MessageDigest_getMiddlewareConfig_InputVariable>
      CXMessageVariable CXE_mvk4 = new CXMessageVariable();
      CXE_mvk4.setName("MessageDigest_getMiddlewareConfig_InputVariable");
      // GET_MIDDLEWARE_CONFIG_REQUEST_MESSAGE_QNAME; the _15 constant below is its reply type.
      CXE_mvk4.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getMiddl_11);

      //<messagePart: request>
      List CXE_nl4 = new ArrayList();
      CXPart part4 = new CXPart();
      part4.setName("request");
      part4.setElement(MemberDeleteBPELConstants.GET_MIDDLEWARE_CONFIG_REQUEST_QNAME);
      CXE_nl4.add(part4);
      CXE_mvk4.setParts(CXE_nl4);
      scope.declareAndSet("MessageDigest_getMiddlewareConfig_InputVariable", CXE_mvk4);

      //<from: Create XML expression>
      CXE_mvk4.put("request", getCachedDOMElement("<getMiddlewareConfigRequest xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\">\r\n   <MiddlewareParam/>\r\n</getMiddlewareConfigRequest>\r\n"));

      //<variable: MessageDigest_getMiddlewareConfig_OutputVariable>
      CXMessageVariable CXE_mvk5 = new CXMessageVariable();
      CXE_mvk5.setName("MessageDigest_getMiddlewareConfig_OutputVariable");
      CXE_mvk5.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getMiddl_15);

      //<messagePart: reply>
      List CXE_nl5 = new ArrayList();
      CXPart part5 = new CXPart();
      part5.setName("reply");
      part5.setElement(MemberDeleteBPELConstants.GET_MIDDLEWARE_CONFIG_REPLY_QNAME);
      CXE_nl5.add(part5);
      CXE_mvk5.setParts(CXE_nl5);
      scope.declareAndSet("MessageDigest_getMiddlewareConfig_OutputVariable", CXE_mvk5);

      //<variable: local_getLogicalDirectory_InputVariable>
      CXMessageVariable CXE_mvk6 = new CXMessageVariable();
      CXE_mvk6.setName("local_getLogicalDirectory_InputVariable");
      // GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE_QNAME. The local, ext, drc and what-if lookups all
      // use this type and the _1d reply type, and differ only by variable name.
      CXE_mvk6.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_19);

      //<messagePart: request>
      List CXE_nl6 = new ArrayList();
      CXPart part6 = new CXPart();
      part6.setName("request");
      part6.setElement(MemberDeleteBPELConstants.GET_LOGICAL_DIRECTORY_REQUEST_QNAME);
      CXE_nl6.add(part6);
      CXE_mvk6.setParts(CXE_nl6);
      scope.declareAndSet("local_getLogicalDirectory_InputVariable", CXE_mvk6);

      //<from: Create XML expression>
      CXE_mvk6.put("request", getCachedDOMElement("<getLogicalDirectoryRequest xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\">\r\n   <logicalDirectoryName/>\r\n</getLogicalDirectoryRequest>\r\n"));

      //<variable: local_getLogicalDirectory_OutputVariable>
      CXMessageVariable CXE_mvk7 = new CXMessageVariable();
      CXE_mvk7.setName("local_getLogicalDirectory_OutputVariable");
      CXE_mvk7.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_1d);

      //<messagePart: reply>
      List CXE_nl7 = new ArrayList();
      CXPart part7 = new CXPart();
      part7.setName("reply");
      part7.setElement(MemberDeleteBPELConstants.GET_LOGICAL_DIRECTORY_REPLY_QNAME);
      CXE_nl7.add(part7);
      CXE_mvk7.setParts(CXE_nl7);
      scope.declareAndSet("local_getLogicalDirectory_OutputVariable", CXE_mvk7);

      //<variable: ext_getLogicalDirectory_InputVariable>
      CXMessageVariable CXE_mvk8 = new CXMessageVariable();
      // Same message type, part and skeleton as the local lookup; only the name separates the
      // lookups, so swapping names swaps which directory lands where.
      CXE_mvk8.setName("ext_getLogicalDirectory_InputVariable");
      CXE_mvk8.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_19);

      //<messagePart: request>
      List CXE_nl8 = new ArrayList();
      CXPart part8 = new CXPart();
      part8.setName("request");
      part8.setElement(MemberDeleteBPELConstants.GET_LOGICAL_DIRECTORY_REQUEST_QNAME);
      CXE_nl8.add(part8);
      CXE_mvk8.setParts(CXE_nl8);
      scope.declareAndSet("ext_getLogicalDirectory_InputVariable", CXE_mvk8);

      //<from: Create XML expression>
      CXE_mvk8.put("request", getCachedDOMElement("<getLogicalDirectoryRequest xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\">\r\n   <logicalDirectoryName/>\r\n</getLogicalDirectoryRequest>\r\n"));

      //<variable: ext_getLogicalDirectory_OutputVariable>
      CXMessageVariable CXE_mvk9 = new CXMessageVariable();
      CXE_mvk9.setName("ext_getLogicalDirectory_OutputVariable");
      CXE_mvk9.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_1d);

      //<messagePart: reply>
      List CXE_nl9 = new ArrayList();
      CXPart part9 = new CXPart();
      part9.setName("reply");
      part9.setElement(MemberDeleteBPELConstants.GET_LOGICAL_DIRECTORY_REPLY_QNAME);
      CXE_nl9.add(part9);
      CXE_mvk9.setParts(CXE_nl9);
      scope.declareAndSet("ext_getLogicalDirectory_OutputVariable", CXE_mvk9);

      //<variable: drc_getLogicalDirectory_InputVariable>
      CXMessageVariable CXE_mvk10 = new CXMessageVariable();
      CXE_mvk10.setName("drc_getLogicalDirectory_InputVariable");
      CXE_mvk10.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_19);

      //<messagePart: request>
      List CXE_nl10 = new ArrayList();
      CXPart part10 = new CXPart();
      part10.setName("request");
      part10.setElement(MemberDeleteBPELConstants.GET_LOGICAL_DIRECTORY_REQUEST_QNAME);
      CXE_nl10.add(part10);
      CXE_mvk10.setParts(CXE_nl10);
      scope.declareAndSet("drc_getLogicalDirectory_InputVariable", CXE_mvk10);

      //<from: Create XML expression>
      CXE_mvk10.put("request", getCachedDOMElement("<getLogicalDirectoryRequest xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\">\r\n   <logicalDirectoryName/>\r\n</getLogicalDirectoryRequest>\r\n"));

      //<variable: drc_getLogicalDirectory_OutputVariable>
      CXMessageVariable CXE_mvk11 = new CXMessageVariable();
      CXE_mvk11.setName("drc_getLogicalDirectory_OutputVariable");
      CXE_mvk11.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_1d);

      //<messagePart: reply>
      List CXE_nl11 = new ArrayList();
      CXPart part11 = new CXPart();
      part11.setName("reply");
      part11.setElement(MemberDeleteBPELConstants.GET_LOGICAL_DIRECTORY_REPLY_QNAME);
      CXE_nl11.add(part11);
      CXE_mvk11.setParts(CXE_nl11);
      scope.declareAndSet("drc_getLogicalDirectory_OutputVariable", CXE_mvk11);

      //<variable: what-if_getLogicalDirectory_InputVariable>
      CXMessageVariable CXE_mvk12 = new CXMessageVariable();
      // The hyphen is part of the variable name and must be spelled the same way everywhere the
      // variable is referred to.
      CXE_mvk12.setName("what-if_getLogicalDirectory_InputVariable");
      CXE_mvk12.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_19);

      //<messagePart: request>
      List CXE_nl12 = new ArrayList();
      CXPart part12 = new CXPart();
      part12.setName("request");
      part12.setElement(MemberDeleteBPELConstants.GET_LOGICAL_DIRECTORY_REQUEST_QNAME);
      CXE_nl12.add(part12);
      CXE_mvk12.setParts(CXE_nl12);
      scope.declareAndSet("what-if_getLogicalDirectory_InputVariable", CXE_mvk12);

      //<from: Create XML expression>
      CXE_mvk12.put("request", getCachedDOMElement("<getLogicalDirectoryRequest xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\">\r\n   <logicalDirectoryName/>\r\n</getLogicalDirectoryRequest>\r\n"));

      //<variable: what-if_getLogicalDirectory_OutputVariable>
      CXMessageVariable CXE_mvk13 = new CXMessageVariable();
      CXE_mvk13.setName("what-if_getLogicalDirectory_OutputVariable");
      CXE_mvk13.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_1d);

      //<messagePart: reply>
      List CXE_nl13 = new ArrayList();
      CXPart part13 = new CXPart();
      part13.setName("reply");
      part13.setElement(MemberDeleteBPELConstants.GET_LOGICAL_DIRECTORY_REPLY_QNAME);
      CXE_nl13.add(part13);
      CXE_mvk13.setParts(CXE_nl13);
      scope.declareAndSet("what-if_getLogicalDirectory_OutputVariable", CXE_mvk13);

      //<variable: writeLocal_Write-local_InputVariable>
      CXMessageVariable CXE_mvk14 = new CXMessageVariable();
      CXE_mvk14.setName("writeLocal_Write-local_InputVariable");
      // WRITE_LOCAL_MSG_QNAME. Unlike the others, this message's single part is named body, not
      // request.
      CXE_mvk14.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR01_ARMSMember_w_1l);

      //<messagePart: body>
      List CXE_nl14 = new ArrayList();
      CXPart part14 = new CXPart();
      part14.setName("body");
      // Same element as the type of temp_msg further down, so a value built in temp_msg fits this
      // part.
      part14.setElement(MemberDeleteBPELConstants.KPEI_INBOUND_QNAME);
      CXE_nl14.add(part14);
      CXE_mvk14.setParts(CXE_nl14);
      scope.declareAndSet("writeLocal_Write-local_InputVariable", CXE_mvk14);

      //<from: Create XML expression>
      CXE_mvk14.put("body", getCachedDOMElement("<kpeiInbound xmlns=\"http://www.kpei.co.id/razor/RefData_Intraday_Delete\">\r\n   <header id=\"\">\r\n      <asAt/>\r\n   </header>\r\n</kpeiInbound>\r\n"));

      //<variable: writeExt_copyFile_InputVariable>
      CXMessageVariable CXE_mvk15 = new CXMessageVariable();
      CXE_mvk15.setName("writeExt_copyFile_InputVariable");
      // COPY_FILE_REQUEST_MESSAGE_QNAME, shared by the ext, DRC and what-if copy inputs; each copy
      // gets its own variable so their values do not overwrite one another.
      CXE_mvk15.setMessageType(C0.Q__http_www_kpei_co_id_GE02_FileUtility_copyFileRequestMessage_1p);

      //<messagePart: request>
      List CXE_nl15 = new ArrayList();
      CXPart part15 = new CXPart();
      part15.setName("request");
      part15.setElement(MemberDeleteBPELConstants.GE02_COPY_FILE_REQUEST_TYPE_QNAME);
      CXE_nl15.add(part15);
      CXE_mvk15.setParts(CXE_nl15);
      scope.declareAndSet("writeExt_copyFile_InputVariable", CXE_mvk15);

      //<from: Create XML expression>
      CXE_mvk15.put("request", getCachedDOMElement("<copyFileRequest xmlns=\"http://www.kpei.co.id/GE02-FileUtility/types\">\r\n   <sourceDirectory/>\r\n   <targetDirectory/>\r\n   <fileName/>\r\n   <messageDigest/>\r\n</copyFileRequest>\r\n"));

      //<variable: writeExt_copyFile_OutputVariable>
      CXMessageVariable CXE_mvk16 = new CXMessageVariable();
      CXE_mvk16.setName("writeExt_copyFile_OutputVariable");
      // COPY_FILE_REPLY_MESSAGE_QNAME, the reply type for all three copies.
      CXE_mvk16.setMessageType(C0.Q__http_www_kpei_co_id_GE02_FileUtility_copyFileReplyMessage_1w);

      //<messagePart: reply>
      List CXE_nl16 = new ArrayList();
      CXPart part16 = new CXPart();
      part16.setName("reply");
      part16.setElement(MemberDeleteBPELConstants.COPY_FILE_REPLY_TYPE_QNAME);
      CXE_nl16.add(part16);
      CXE_mvk16.setParts(CXE_nl16);
      scope.declareAndSet("writeExt_copyFile_OutputVariable", CXE_mvk16);

      //<variable: writeDRC_copyFile_InputVariable>
      CXMessageVariable CXE_mvk17 = new CXMessageVariable();
      // Same message type, part and skeleton as the ext copy, keyed under its own name.
      CXE_mvk17.setName("writeDRC_copyFile_InputVariable");
      CXE_mvk17.setMessageType(C0.Q__http_www_kpei_co_id_GE02_FileUtility_copyFileRequestMessage_1p);

      //<messagePart: request>
      List CXE_nl17 = new ArrayList();
      CXPart part17 = new CXPart();
      part17.setName("request");
      part17.setElement(MemberDeleteBPELConstants.GE02_COPY_FILE_REQUEST_TYPE_QNAME);
      CXE_nl17.add(part17);
      CXE_mvk17.setParts(CXE_nl17);
      scope.declareAndSet("writeDRC_copyFile_InputVariable", CXE_mvk17);

      //<from: Create XML expression>
      CXE_mvk17.put("request", getCachedDOMElement("<copyFileRequest xmlns=\"http://www.kpei.co.id/GE02-FileUtility/types\">\r\n   <sourceDirectory/>\r\n   <targetDirectory/>\r\n   <fileName/>\r\n   <messageDigest/>\r\n</copyFileRequest>\r\n"));

      //<variable: writeDRC_copyFile_OutputVariable>
      CXMessageVariable CXE_mvk18 = new CXMessageVariable();
      CXE_mvk18.setName("writeDRC_copyFile_OutputVariable");
      CXE_mvk18.setMessageType(C0.Q__http_www_kpei_co_id_GE02_FileUtility_copyFileReplyMessage_1w);

      //<messagePart: reply>
      List CXE_nl18 = new ArrayList();
      CXPart part18 = new CXPart();
      part18.setName("reply");
      part18.setElement(MemberDeleteBPELConstants.COPY_FILE_REPLY_TYPE_QNAME);
      CXE_nl18.add(part18);
      CXE_mvk18.setParts(CXE_nl18);
      scope.declareAndSet("writeDRC_copyFile_OutputVariable", CXE_mvk18);

      //<variable: writeWhat-If_copyFile_InputVariable>
      CXMessageVariable CXE_mvk19 = new CXMessageVariable();
      CXE_mvk19.setName("writeWhat-If_copyFile_InputVariable");
      CXE_mvk19.setMessageType(C0.Q__http_www_kpei_co_id_GE02_FileUtility_copyFileRequestMessage_1p);

      //<messagePart: request>
      List CXE_nl19 = new ArrayList();
      CXPart part19 = new CXPart();
      part19.setName("request");
      part19.setElement(MemberDeleteBPELConstants.GE02_COPY_FILE_REQUEST_TYPE_QNAME);
      CXE_nl19.add(part19);
      CXE_mvk19.setParts(CXE_nl19);
      scope.declareAndSet("writeWhat-If_copyFile_InputVariable", CXE_mvk19);

      //<from: Create XML expression>
      CXE_mvk19.put("request", getCachedDOMElement("<copyFileRequest xmlns=\"http://www.kpei.co.id/GE02-FileUtility/types\">\r\n   <sourceDirectory/>\r\n   <targetDirectory/>\r\n   <fileName/>\r\n   <messageDigest/>\r\n</copyFileRequest>\r\n"));

      //<variable: writeWhat-If_copyFile_OutputVariable>
      CXMessageVariable CXE_mvk20 = new CXMessageVariable();
      CXE_mvk20.setName("writeWhat-If_copyFile_OutputVariable");
      CXE_mvk20.setMessageType(C0.Q__http_www_kpei_co_id_GE02_FileUtility_copyFileReplyMessage_1w);

      //<messagePart: reply>
      List CXE_nl20 = new ArrayList();
      CXPart part20 = new CXPart();
      part20.setName("reply");
      part20.setElement(MemberDeleteBPELConstants.COPY_FILE_REPLY_TYPE_QNAME);
      CXE_nl20.add(part20);
      CXE_mvk20.setParts(CXE_nl20);
      scope.declareAndSet("writeWhat-If_copyFile_OutputVariable", CXE_mvk20);

      //<variable: logOutbound_sendOutboundMonitor_InputVariable>
      CXMessageVariable CXE_mvk21 = new CXMessageVariable();
      CXE_mvk21.setName("logOutbound_sendOutboundMonitor_InputVariable");
      // REQUEST_OUTBOUND_MESSAGE_QNAME; its reply below reuses REPLY_MESSAGE_QNAME.
      CXE_mvk21.setMessageType(C0.Q__http_oracle_com_sca_soapservice_KPEI_MIDDLEWARE_Ge01_messageMonitor_messageMo_20);

      //<messagePart: request>
      List CXE_nl21 = new ArrayList();
      CXPart part21 = new CXPart();
      part21.setName("request");
      part21.setElement(MemberDeleteBPELConstants.OUTBOUND_MONITOR_REQUEST_QNAME);
      CXE_nl21.add(part21);
      CXE_mvk21.setParts(CXE_nl21);
      scope.declareAndSet("logOutbound_sendOutboundMonitor_InputVariable", CXE_mvk21);

      //<from: Create XML expression>
      CXE_mvk21.put("request", getCachedDOMElement("<outboundMonitorRequest xmlns=\"http://www.kpei.co.id/kpei/messageMonitor\">\r\n   <outboundMonitor>\r\n      <rowCount/>\r\n      <description/>\r\n      <status/>\r\n      <Filename/>\r\n      <ReceiveDate/>\r\n   </outboundMonitor>\r\n</outboundMonitorRequest>\r\n"));

      //<variable: logOutbound_sendOutboundMonitor_OutputVariable>
      CXMessageVariable CXE_mvk22 = new CXMessageVariable();
      CXE_mvk22.setName("logOutbound_sendOutboundMonitor_OutputVariable");
      CXE_mvk22.setMessageType(C0.Q__http_oracle_com_sca_soapservice_KPEI_MIDDLEWARE_Ge01_messageMonitor_messageMo_i);

      //<messagePart: reply>
      List CXE_nl22 = new ArrayList();
      CXPart part22 = new CXPart();
      part22.setName("reply");
      part22.setElement(MemberDeleteBPELConstants.REPLY_WS_QNAME);
      CXE_nl22.add(part22);
      CXE_mvk22.setParts(CXE_nl22);
      scope.declareAndSet("logOutbound_sendOutboundMonitor_OutputVariable", CXE_mvk22);

      //<variable: logRelation_sendRelationMonitor_InputVariable>
      CXMessageVariable CXE_mvk23 = new CXMessageVariable();
      CXE_mvk23.setName("logRelation_sendRelationMonitor_InputVariable");
      // REQUEST_RELATION_MESSAGE_QNAME.
      CXE_mvk23.setMessageType(C0.Q__http_oracle_com_sca_soapservice_KPEI_MIDDLEWARE_Ge01_messageMonitor_messageMo_24);

      //<messagePart: request>
      List CXE_nl23 = new ArrayList();
      CXPart part23 = new CXPart();
      part23.setName("request");
      part23.setElement(MemberDeleteBPELConstants.RELATION_MONITOR_REQUEST_QNAME);
      CXE_nl23.add(part23);
      CXE_mvk23.setParts(CXE_nl23);
      scope.declareAndSet("logRelation_sendRelationMonitor_InputVariable", CXE_mvk23);

      //<from: Create XML expression>
      CXE_mvk23.put("request", getCachedDOMElement("<relationMonitorRequest xmlns=\"http://www.kpei.co.id/kpei/messageMonitor\">\r\n   <relationMonitor>\r\n      <outboundID/>\r\n      <inbounds>\r\n         <inboundID/>\r\n      </inbounds>\r\n   </relationMonitor>\r\n</relationMonitorRequest>\r\n"));

      //<variable: logRelation_sendRelationMonitor_OutputVariable>
      CXMessageVariable CXE_mvk24 = new CXMessageVariable();
      CXE_mvk24.setName("logRelation_sendRelationMonitor_OutputVariable");
      CXE_mvk24.setMessageType(C0.Q__http_oracle_com_sca_soapservice_KPEI_MIDDLEWARE_Ge01_messageMonitor_messageMo_i);

      //<messagePart: reply>
      List CXE_nl24 = new ArrayList();
      CXPart part24 = new CXPart();
      part24.setName("reply");
      part24.setElement(MemberDeleteBPELConstants.REPLY_WS_QNAME);
      CXE_nl24.add(part24);
      CXE_mvk24.setParts(CXE_nl24);
      scope.declareAndSet("logRelation_sendRelationMonitor_OutputVariable", CXE_mvk24);

      //<variable: temp_msg>
      CXTypeVariable CXE_vk0 = new CXTypeVariable();
      CXE_vk0.setName("temp_msg");
      CXE_vk0.setType(MemberDeleteBPELConstants.KPEI_INBOUND_QNAME);
      scope.declareAndSet("temp_msg", CXE_vk0);

      //<variable: dir_lokal>
      CXTypeVariable CXE_vk1 = new CXTypeVariable();
      CXE_vk1.setName("dir_lokal");
      // XSD_STRING_QNAME, as for the other three directory variables; none receives a value here.
      CXE_vk1.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1h);
      scope.declareAndSet("dir_lokal", CXE_vk1);

      //<variable: dir_ext>
      CXTypeVariable CXE_vk2 = new CXTypeVariable();
      CXE_vk2.setName("dir_ext");
      CXE_vk2.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1h);
      scope.declareAndSet("dir_ext", CXE_vk2);

      //<variable: dir_drc>
      CXTypeVariable CXE_vk3 = new CXTypeVariable();
      CXE_vk3.setName("dir_drc");
      CXE_vk3.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1h);
      scope.declareAndSet("dir_drc", CXE_vk3);

      //<variable: dir_what-if>
      CXTypeVariable CXE_vk4 = new CXTypeVariable();
      // Hyphenated like the what-if lookup variables, and must be referred to with the hyphen.
      CXE_vk4.setName("dir_what-if");
      CXE_vk4.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1h);
      scope.declareAndSet("dir_what-if", CXE_vk4);
    }
  }
}
