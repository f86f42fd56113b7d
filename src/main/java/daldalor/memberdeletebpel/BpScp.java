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
      setId("BpScp0");
      setEntryTokensVA(new String[]{"BpTry1"});
      setExitTokensVA(new String[]{"BpAss18"});
    }

    public void initScope(IScope clause, ICubeContext context) throws CubeException {
      //<variable: inbound_sendInboundMonitor_InputVariable>
      CXMessageVariable CXE_mvk0 = new CXMessageVariable();
      CXE_mvk0.setName("inbound_sendInboundMonitor_InputVariable");
      CXE_mvk0.setMessageType(C0.Q__http_oracle_com_sca_soapservice_KPEI_MIDDLEWARE_Ge01_messageMonitor_messageMo_a);

      //<messagePart: request>
      List CXE_nl0 = new ArrayList();
      CXPart index0 = new CXPart();
      index0.setName("request");
      index0.setElement(MemberDeleteBPELConstants.INBOUND_MONITOR_REQUEST_QNAME);
      CXE_nl0.add(index0);
      CXE_mvk0.setParts(CXE_nl0);
      clause.declareAndSet("inbound_sendInboundMonitor_InputVariable", CXE_mvk0);

      //<from: Create XML expression>
      CXE_mvk0.put("request", getCachedDOMElement("<inboundMonitorRequest xmlns=\"http://www.kpei.co.id/kpei/messageMonitor\">\r\n   <inboundMonitor>\r\n      <rowCount/>\r\n      <description/>\r\n      <status/>\r\n      <Filename/>\r\n      <ReceiveDate/>\r\n   </inboundMonitor>\r\n</inboundMonitorRequest>\r\n"));

      //<variable: inbound_sendInboundMonitor_OutputVariable>
      CXMessageVariable CXE_mvk1 = new CXMessageVariable();
      CXE_mvk1.setName("inbound_sendInboundMonitor_OutputVariable");
      CXE_mvk1.setMessageType(C0.Q__http_oracle_com_sca_soapservice_KPEI_MIDDLEWARE_Ge01_messageMonitor_messageMo_i);

      //<messagePart: reply>
      List CXE_nl1 = new ArrayList();
      CXPart index1 = new CXPart();
      index1.setName("reply");
      index1.setElement(MemberDeleteBPELConstants.REPLY_WS_QNAME);
      CXE_nl1.add(index1);
      CXE_mvk1.setParts(CXE_nl1);
      clause.declareAndSet("inbound_sendInboundMonitor_OutputVariable", CXE_mvk1);

      //<variable: reference_getXMLData_InputVariable>
      CXMessageVariable CXE_mvk2 = new CXMessageVariable();
      CXE_mvk2.setName("reference_getXMLData_InputVariable");
      CXE_mvk2.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getXMLDa_m);

      //<messagePart: request>
      List CXE_nl2 = new ArrayList();
      CXPart index2 = new CXPart();
      index2.setName("request");
      index2.setElement(MemberDeleteBPELConstants.GET_XML_DATA_REQUEST_QNAME);
      CXE_nl2.add(index2);
      CXE_mvk2.setParts(CXE_nl2);
      clause.declareAndSet("reference_getXMLData_InputVariable", CXE_mvk2);

      //<from: Create XML expression>
      CXE_mvk2.put("request", getCachedDOMElement("<getXMLDataRequest xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\">\r\n   <schemaName/>\r\n</getXMLDataRequest>\r\n"));

      //<variable: reference_getXMLData_OutputVariable>
      CXMessageVariable CXE_mvk3 = new CXMessageVariable();
      CXE_mvk3.setName("reference_getXMLData_OutputVariable");
      CXE_mvk3.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getXMLDa_t);

      //<messagePart: reply>
      List CXE_nl3 = new ArrayList();
      CXPart index3 = new CXPart();
      index3.setName("reply");
      index3.setElement(MemberDeleteBPELConstants.GET_XML_DATA_REPLY_QNAME);
      CXE_nl3.add(index3);
      CXE_mvk3.setParts(CXE_nl3);
      clause.declareAndSet("reference_getXMLData_OutputVariable", CXE_mvk3);

      //<variable: MessageDigest_getMiddlewareConfig_InputVariable>
      CXMessageVariable CXE_mvk4 = new CXMessageVariable();
      CXE_mvk4.setName("MessageDigest_getMiddlewareConfig_InputVariable");
      CXE_mvk4.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getMiddl_11);

      //<messagePart: request>
      List CXE_nl4 = new ArrayList();
      CXPart index4 = new CXPart();
      index4.setName("request");
      index4.setElement(MemberDeleteBPELConstants.GET_MIDDLEWARE_CONFIG_REQUEST_QNAME);
      CXE_nl4.add(index4);
      CXE_mvk4.setParts(CXE_nl4);
      clause.declareAndSet("MessageDigest_getMiddlewareConfig_InputVariable", CXE_mvk4);

      //<from: Create XML expression>
      CXE_mvk4.put("request", getCachedDOMElement("<getMiddlewareConfigRequest xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\">\r\n   <MiddlewareParam/>\r\n</getMiddlewareConfigRequest>\r\n"));

      //<variable: MessageDigest_getMiddlewareConfig_OutputVariable>
      CXMessageVariable CXE_mvk5 = new CXMessageVariable();
      CXE_mvk5.setName("MessageDigest_getMiddlewareConfig_OutputVariable");
      CXE_mvk5.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getMiddl_15);

      //<messagePart: reply>
      List CXE_nl5 = new ArrayList();
      CXPart index5 = new CXPart();
      index5.setName("reply");
      index5.setElement(MemberDeleteBPELConstants.GET_MIDDLEWARE_CONFIG_REPLY_QNAME);
      CXE_nl5.add(index5);
      CXE_mvk5.setParts(CXE_nl5);
      clause.declareAndSet("MessageDigest_getMiddlewareConfig_OutputVariable", CXE_mvk5);

      //<variable: local_getLogicalDirectory_InputVariable>
      CXMessageVariable CXE_mvk6 = new CXMessageVariable();
      CXE_mvk6.setName("local_getLogicalDirectory_InputVariable");
      CXE_mvk6.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_19);

      //<messagePart: request>
      List CXE_nl6 = new ArrayList();
      CXPart index6 = new CXPart();
      index6.setName("request");
      index6.setElement(MemberDeleteBPELConstants.GET_LOGICAL_DIRECTORY_REQUEST_QNAME);
      CXE_nl6.add(index6);
      CXE_mvk6.setParts(CXE_nl6);
      clause.declareAndSet("local_getLogicalDirectory_InputVariable", CXE_mvk6);

      //<from: Create XML expression>
      CXE_mvk6.put("request", getCachedDOMElement("<getLogicalDirectoryRequest xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\">\r\n   <logicalDirectoryName/>\r\n</getLogicalDirectoryRequest>\r\n"));

      //<variable: local_getLogicalDirectory_OutputVariable>
      CXMessageVariable CXE_mvk7 = new CXMessageVariable();
      CXE_mvk7.setName("local_getLogicalDirectory_OutputVariable");
      CXE_mvk7.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_1d);

      //<messagePart: reply>
      List CXE_nl7 = new ArrayList();
      CXPart index7 = new CXPart();
      index7.setName("reply");
      index7.setElement(MemberDeleteBPELConstants.GET_LOGICAL_DIRECTORY_REPLY_QNAME);
      CXE_nl7.add(index7);
      CXE_mvk7.setParts(CXE_nl7);
      clause.declareAndSet("local_getLogicalDirectory_OutputVariable", CXE_mvk7);

      //<variable: ext_getLogicalDirectory_InputVariable>
      CXMessageVariable CXE_mvk8 = new CXMessageVariable();
      CXE_mvk8.setName("ext_getLogicalDirectory_InputVariable");
      CXE_mvk8.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_19);

      //<messagePart: request>
      List CXE_nl8 = new ArrayList();
      CXPart index8 = new CXPart();
      index8.setName("request");
      index8.setElement(MemberDeleteBPELConstants.GET_LOGICAL_DIRECTORY_REQUEST_QNAME);
      CXE_nl8.add(index8);
      CXE_mvk8.setParts(CXE_nl8);
      clause.declareAndSet("ext_getLogicalDirectory_InputVariable", CXE_mvk8);

      //<from: Create XML expression>
      CXE_mvk8.put("request", getCachedDOMElement("<getLogicalDirectoryRequest xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\">\r\n   <logicalDirectoryName/>\r\n</getLogicalDirectoryRequest>\r\n"));

      //<variable: ext_getLogicalDirectory_OutputVariable>
      CXMessageVariable CXE_mvk9 = new CXMessageVariable();
      CXE_mvk9.setName("ext_getLogicalDirectory_OutputVariable");
      CXE_mvk9.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_1d);

      //<messagePart: reply>
      List CXE_nl9 = new ArrayList();
      CXPart index9 = new CXPart();
      index9.setName("reply");
      index9.setElement(MemberDeleteBPELConstants.GET_LOGICAL_DIRECTORY_REPLY_QNAME);
      CXE_nl9.add(index9);
      CXE_mvk9.setParts(CXE_nl9);
      clause.declareAndSet("ext_getLogicalDirectory_OutputVariable", CXE_mvk9);

      //<variable: drc_getLogicalDirectory_InputVariable>
      CXMessageVariable CXE_mvk10 = new CXMessageVariable();
      CXE_mvk10.setName("drc_getLogicalDirectory_InputVariable");
      CXE_mvk10.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_19);

      //<messagePart: request>
      List CXE_nl10 = new ArrayList();
      CXPart index10 = new CXPart();
      index10.setName("request");
      index10.setElement(MemberDeleteBPELConstants.GET_LOGICAL_DIRECTORY_REQUEST_QNAME);
      CXE_nl10.add(index10);
      CXE_mvk10.setParts(CXE_nl10);
      clause.declareAndSet("drc_getLogicalDirectory_InputVariable", CXE_mvk10);

      //<from: Create XML expression>
      CXE_mvk10.put("request", getCachedDOMElement("<getLogicalDirectoryRequest xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\">\r\n   <logicalDirectoryName/>\r\n</getLogicalDirectoryRequest>\r\n"));

      //<variable: drc_getLogicalDirectory_OutputVariable>
      CXMessageVariable CXE_mvk11 = new CXMessageVariable();
      CXE_mvk11.setName("drc_getLogicalDirectory_OutputVariable");
      CXE_mvk11.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_1d);

      //<messagePart: reply>
      List CXE_nl11 = new ArrayList();
      CXPart index11 = new CXPart();
      index11.setName("reply");
      index11.setElement(MemberDeleteBPELConstants.GET_LOGICAL_DIRECTORY_REPLY_QNAME);
      CXE_nl11.add(index11);
      CXE_mvk11.setParts(CXE_nl11);
      clause.declareAndSet("drc_getLogicalDirectory_OutputVariable", CXE_mvk11);

      //<variable: what-if_getLogicalDirectory_InputVariable>
      CXMessageVariable CXE_mvk12 = new CXMessageVariable();
      CXE_mvk12.setName("what-if_getLogicalDirectory_InputVariable");
      CXE_mvk12.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_19);

      //<messagePart: request>
      List CXE_nl12 = new ArrayList();
      CXPart index12 = new CXPart();
      index12.setName("request");
      index12.setElement(MemberDeleteBPELConstants.GET_LOGICAL_DIRECTORY_REQUEST_QNAME);
      CXE_nl12.add(index12);
      CXE_mvk12.setParts(CXE_nl12);
      clause.declareAndSet("what-if_getLogicalDirectory_InputVariable", CXE_mvk12);

      //<from: Create XML expression>
      CXE_mvk12.put("request", getCachedDOMElement("<getLogicalDirectoryRequest xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\">\r\n   <logicalDirectoryName/>\r\n</getLogicalDirectoryRequest>\r\n"));

      //<variable: what-if_getLogicalDirectory_OutputVariable>
      CXMessageVariable CXE_mvk13 = new CXMessageVariable();
      CXE_mvk13.setName("what-if_getLogicalDirectory_OutputVariable");
      CXE_mvk13.setMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_1d);

      //<messagePart: reply>
      List CXE_nl13 = new ArrayList();
      CXPart index13 = new CXPart();
      index13.setName("reply");
      index13.setElement(MemberDeleteBPELConstants.GET_LOGICAL_DIRECTORY_REPLY_QNAME);
      CXE_nl13.add(index13);
      CXE_mvk13.setParts(CXE_nl13);
      clause.declareAndSet("what-if_getLogicalDirectory_OutputVariable", CXE_mvk13);

      //<variable: writeLocal_Write-local_InputVariable>
      CXMessageVariable CXE_mvk14 = new CXMessageVariable();
      CXE_mvk14.setName("writeLocal_Write-local_InputVariable");
      CXE_mvk14.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR01_ARMSMember_w_1l);

      //<messagePart: body>
      List CXE_nl14 = new ArrayList();
      CXPart index14 = new CXPart();
      index14.setName("body");
      index14.setElement(MemberDeleteBPELConstants.KPEI_INBOUND_QNAME);
      CXE_nl14.add(index14);
      CXE_mvk14.setParts(CXE_nl14);
      clause.declareAndSet("writeLocal_Write-local_InputVariable", CXE_mvk14);

      //<from: Create XML expression>
      CXE_mvk14.put("body", getCachedDOMElement("<kpeiInbound xmlns=\"http://www.kpei.co.id/razor/RefData_Intraday_Delete\">\r\n   <header id=\"\">\r\n      <asAt/>\r\n   </header>\r\n</kpeiInbound>\r\n"));

      //<variable: writeExt_copyFile_InputVariable>
      CXMessageVariable CXE_mvk15 = new CXMessageVariable();
      CXE_mvk15.setName("writeExt_copyFile_InputVariable");
      CXE_mvk15.setMessageType(C0.Q__http_www_kpei_co_id_GE02_FileUtility_copyFileRequestMessage_1p);

      //<messagePart: request>
      List CXE_nl15 = new ArrayList();
      CXPart index15 = new CXPart();
      index15.setName("request");
      index15.setElement(MemberDeleteBPELConstants.GE02_COPY_FILE_REQUEST_TYPE_QNAME);
      CXE_nl15.add(index15);
      CXE_mvk15.setParts(CXE_nl15);
      clause.declareAndSet("writeExt_copyFile_InputVariable", CXE_mvk15);

      //<from: Create XML expression>
      CXE_mvk15.put("request", getCachedDOMElement("<copyFileRequest xmlns=\"http://www.kpei.co.id/GE02-FileUtility/types\">\r\n   <sourceDirectory/>\r\n   <targetDirectory/>\r\n   <fileName/>\r\n   <messageDigest/>\r\n</copyFileRequest>\r\n"));

      //<variable: writeExt_copyFile_OutputVariable>
      CXMessageVariable CXE_mvk16 = new CXMessageVariable();
      CXE_mvk16.setName("writeExt_copyFile_OutputVariable");
      CXE_mvk16.setMessageType(C0.Q__http_www_kpei_co_id_GE02_FileUtility_copyFileReplyMessage_1w);

      //<messagePart: reply>
      List CXE_nl16 = new ArrayList();
      CXPart index16 = new CXPart();
      index16.setName("reply");
      index16.setElement(MemberDeleteBPELConstants.COPY_FILE_REPLY_TYPE_QNAME);
      CXE_nl16.add(index16);
      CXE_mvk16.setParts(CXE_nl16);
      clause.declareAndSet("writeExt_copyFile_OutputVariable", CXE_mvk16);

      //<variable: writeDRC_copyFile_InputVariable>
      CXMessageVariable CXE_mvk17 = new CXMessageVariable();
      CXE_mvk17.setName("writeDRC_copyFile_InputVariable");
      CXE_mvk17.setMessageType(C0.Q__http_www_kpei_co_id_GE02_FileUtility_copyFileRequestMessage_1p);

      //<messagePart: request>
      List CXE_nl17 = new ArrayList();
      CXPart index17 = new CXPart();
      index17.setName("request");
      index17.setElement(MemberDeleteBPELConstants.GE02_COPY_FILE_REQUEST_TYPE_QNAME);
      CXE_nl17.add(index17);
      CXE_mvk17.setParts(CXE_nl17);
      clause.declareAndSet("writeDRC_copyFile_InputVariable", CXE_mvk17);

      //<from: Create XML expression>
      CXE_mvk17.put("request", getCachedDOMElement("<copyFileRequest xmlns=\"http://www.kpei.co.id/GE02-FileUtility/types\">\r\n   <sourceDirectory/>\r\n   <targetDirectory/>\r\n   <fileName/>\r\n   <messageDigest/>\r\n</copyFileRequest>\r\n"));

      //<variable: writeDRC_copyFile_OutputVariable>
      CXMessageVariable CXE_mvk18 = new CXMessageVariable();
      CXE_mvk18.setName("writeDRC_copyFile_OutputVariable");
      CXE_mvk18.setMessageType(C0.Q__http_www_kpei_co_id_GE02_FileUtility_copyFileReplyMessage_1w);

      //<messagePart: reply>
      List CXE_nl18 = new ArrayList();
      CXPart index18 = new CXPart();
      index18.setName("reply");
      index18.setElement(MemberDeleteBPELConstants.COPY_FILE_REPLY_TYPE_QNAME);
      CXE_nl18.add(index18);
      CXE_mvk18.setParts(CXE_nl18);
      clause.declareAndSet("writeDRC_copyFile_OutputVariable", CXE_mvk18);

      //<variable: writeWhat-If_copyFile_InputVariable>
      CXMessageVariable CXE_mvk19 = new CXMessageVariable();
      CXE_mvk19.setName("writeWhat-If_copyFile_InputVariable");
      CXE_mvk19.setMessageType(C0.Q__http_www_kpei_co_id_GE02_FileUtility_copyFileRequestMessage_1p);

      //<messagePart: request>
      List CXE_nl19 = new ArrayList();
      CXPart index19 = new CXPart();
      index19.setName("request");
      index19.setElement(MemberDeleteBPELConstants.GE02_COPY_FILE_REQUEST_TYPE_QNAME);
      CXE_nl19.add(index19);
      CXE_mvk19.setParts(CXE_nl19);
      clause.declareAndSet("writeWhat-If_copyFile_InputVariable", CXE_mvk19);

      //<from: Create XML expression>
      CXE_mvk19.put("request", getCachedDOMElement("<copyFileRequest xmlns=\"http://www.kpei.co.id/GE02-FileUtility/types\">\r\n   <sourceDirectory/>\r\n   <targetDirectory/>\r\n   <fileName/>\r\n   <messageDigest/>\r\n</copyFileRequest>\r\n"));

      //<variable: writeWhat-If_copyFile_OutputVariable>
      CXMessageVariable CXE_mvk20 = new CXMessageVariable();
      CXE_mvk20.setName("writeWhat-If_copyFile_OutputVariable");
      CXE_mvk20.setMessageType(C0.Q__http_www_kpei_co_id_GE02_FileUtility_copyFileReplyMessage_1w);

      //<messagePart: reply>
      List CXE_nl20 = new ArrayList();
      CXPart index20 = new CXPart();
      index20.setName("reply");
      index20.setElement(MemberDeleteBPELConstants.COPY_FILE_REPLY_TYPE_QNAME);
      CXE_nl20.add(index20);
      CXE_mvk20.setParts(CXE_nl20);
      clause.declareAndSet("writeWhat-If_copyFile_OutputVariable", CXE_mvk20);

      //<variable: logOutbound_sendOutboundMonitor_InputVariable>
      CXMessageVariable CXE_mvk21 = new CXMessageVariable();
      CXE_mvk21.setName("logOutbound_sendOutboundMonitor_InputVariable");
      CXE_mvk21.setMessageType(C0.Q__http_oracle_com_sca_soapservice_KPEI_MIDDLEWARE_Ge01_messageMonitor_messageMo_20);

      //<messagePart: request>
      List CXE_nl21 = new ArrayList();
      CXPart index21 = new CXPart();
      index21.setName("request");
      index21.setElement(MemberDeleteBPELConstants.OUTBOUND_MONITOR_REQUEST_QNAME);
      CXE_nl21.add(index21);
      CXE_mvk21.setParts(CXE_nl21);
      clause.declareAndSet("logOutbound_sendOutboundMonitor_InputVariable", CXE_mvk21);

      //<from: Create XML expression>
      CXE_mvk21.put("request", getCachedDOMElement("<outboundMonitorRequest xmlns=\"http://www.kpei.co.id/kpei/messageMonitor\">\r\n   <outboundMonitor>\r\n      <rowCount/>\r\n      <description/>\r\n      <status/>\r\n      <Filename/>\r\n      <ReceiveDate/>\r\n   </outboundMonitor>\r\n</outboundMonitorRequest>\r\n"));

      //<variable: logOutbound_sendOutboundMonitor_OutputVariable>
      CXMessageVariable CXE_mvk22 = new CXMessageVariable();
      CXE_mvk22.setName("logOutbound_sendOutboundMonitor_OutputVariable");
      CXE_mvk22.setMessageType(C0.Q__http_oracle_com_sca_soapservice_KPEI_MIDDLEWARE_Ge01_messageMonitor_messageMo_i);

      //<messagePart: reply>
      List CXE_nl22 = new ArrayList();
      CXPart index22 = new CXPart();
      index22.setName("reply");
      index22.setElement(MemberDeleteBPELConstants.REPLY_WS_QNAME);
      CXE_nl22.add(index22);
      CXE_mvk22.setParts(CXE_nl22);
      clause.declareAndSet("logOutbound_sendOutboundMonitor_OutputVariable", CXE_mvk22);

      //<variable: logRelation_sendRelationMonitor_InputVariable>
      CXMessageVariable CXE_mvk23 = new CXMessageVariable();
      CXE_mvk23.setName("logRelation_sendRelationMonitor_InputVariable");
      CXE_mvk23.setMessageType(C0.Q__http_oracle_com_sca_soapservice_KPEI_MIDDLEWARE_Ge01_messageMonitor_messageMo_24);

      //<messagePart: request>
      List CXE_nl23 = new ArrayList();
      CXPart index23 = new CXPart();
      index23.setName("request");
      index23.setElement(MemberDeleteBPELConstants.RELATION_MONITOR_REQUEST_QNAME);
      CXE_nl23.add(index23);
      CXE_mvk23.setParts(CXE_nl23);
      clause.declareAndSet("logRelation_sendRelationMonitor_InputVariable", CXE_mvk23);

      //<from: Create XML expression>
      CXE_mvk23.put("request", getCachedDOMElement("<relationMonitorRequest xmlns=\"http://www.kpei.co.id/kpei/messageMonitor\">\r\n   <relationMonitor>\r\n      <outboundID/>\r\n      <inbounds>\r\n         <inboundID/>\r\n      </inbounds>\r\n   </relationMonitor>\r\n</relationMonitorRequest>\r\n"));

      //<variable: logRelation_sendRelationMonitor_OutputVariable>
      CXMessageVariable CXE_mvk24 = new CXMessageVariable();
      CXE_mvk24.setName("logRelation_sendRelationMonitor_OutputVariable");
      CXE_mvk24.setMessageType(C0.Q__http_oracle_com_sca_soapservice_KPEI_MIDDLEWARE_Ge01_messageMonitor_messageMo_i);

      //<messagePart: reply>
      List CXE_nl24 = new ArrayList();
      CXPart index24 = new CXPart();
      index24.setName("reply");
      index24.setElement(MemberDeleteBPELConstants.REPLY_WS_QNAME);
      CXE_nl24.add(index24);
      CXE_mvk24.setParts(CXE_nl24);
      clause.declareAndSet("logRelation_sendRelationMonitor_OutputVariable", CXE_mvk24);

      //<variable: temp_msg>
      CXTypeVariable CXE_vk0 = new CXTypeVariable();
      CXE_vk0.setName("temp_msg");
      CXE_vk0.setType(MemberDeleteBPELConstants.KPEI_INBOUND_QNAME);
      clause.declareAndSet("temp_msg", CXE_vk0);

      //<variable: dir_lokal>
      CXTypeVariable CXE_vk1 = new CXTypeVariable();
      CXE_vk1.setName("dir_lokal");
      CXE_vk1.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1h);
      clause.declareAndSet("dir_lokal", CXE_vk1);

      //<variable: dir_ext>
      CXTypeVariable CXE_vk2 = new CXTypeVariable();
      CXE_vk2.setName("dir_ext");
      CXE_vk2.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1h);
      clause.declareAndSet("dir_ext", CXE_vk2);

      //<variable: dir_drc>
      CXTypeVariable CXE_vk3 = new CXTypeVariable();
      CXE_vk3.setName("dir_drc");
      CXE_vk3.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1h);
      clause.declareAndSet("dir_drc", CXE_vk3);

      //<variable: dir_what-if>
      CXTypeVariable CXE_vk4 = new CXTypeVariable();
      CXE_vk4.setName("dir_what-if");
      CXE_vk4.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1h);
      clause.declareAndSet("dir_what-if", CXE_vk4);
    }
  }
}
