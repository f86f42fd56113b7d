/*
 * Defines a process class on the cube engine base that sets up the root scope, the operation map
 * and the start rule for one process. initRootScope registers six partner links and six variables
 * in the given scope under the same names they carry, and gives each variable an empty XML value
 * shaped to its declared parts. buildMaps fills a map for the "process" operation and stores it in
 * the inherited mMethods. The static initiation info ties that same "process" operation to the
 * memberdeletebpel_client link, so these strings must stay in step across the methods.
 */
package daldalor.memberdeletebpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.ICubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class BPEL_BIN extends BaseCubeProcess {

  /**
   * Calls super.init first so the base setup runs before the flavor and version string are set on
   * top of it.
   */
  protected void init() {
    super.init();
    setFlavor(0);
    setCompilerVersion("v11.2.0");
  }

  /**
   * Partner links are declared in the scope before their setters run, while each variable is
   * declared only after its part list is attached. Each initial value is put in after the variable
   * is declared.
   */
  public void initRootScope(IScope scope, ICubeContext context) throws CubeException {
    //<partnerLink: memberdeletebpel_client>
    CXPartnerLink CXE_plk0 = new CXPartnerLink();
    // The scope key and the link's own setName value are the same string here and in every other
    // declaration below, so renaming one without the other would split them.
    scope.declareAndSet("memberdeletebpel_client", CXE_plk0);
    CXE_plk0.setName("memberdeletebpel_client");
    CXE_plk0.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR01_ARMSMember_MemberDeleteBPEL__8);

    // This client link is the only one that configures getMyRole; the other five links configure
    // only getPartnerRole.
    CXE_plk0.getMyRole().setName("MemberDeleteBPELProvider");
    CXE_plk0.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR01_ARMSMember_MemberDeleteBPEL__8);

    //<partnerLink: GE01-MessageMonitor>
    CXPartnerLink CXE_plk1 = new CXPartnerLink();
    scope.declareAndSet("GE01-MessageMonitor", CXE_plk1);
    CXE_plk1.setName("GE01-MessageMonitor");
    CXE_plk1.setPartnerLinkType(C0.Q__http_oracle_com_sca_soapservice_KPEI_MIDDLEWARE_Ge01_messageMonitor_messageMo_2i);

    // Unlike the client link and the GE02 and GE03 links, this link uses one constant for its link
    // type and a different one for its port type, as do writeLocal and MemberUpdate.
    CXE_plk1.getPartnerRole().setName("messageMonitor");
    CXE_plk1.getPartnerRole().setPortType(C0.Q__http_oracle_com_sca_soapservice_KPEI_MIDDLEWARE_Ge01_messageMonitor_messageMo_2k);

    //<partnerLink: GE02-FileUtility>
    CXPartnerLink CXE_plk2 = new CXPartnerLink();
    scope.declareAndSet("GE02-FileUtility", CXE_plk2);
    CXE_plk2.setName("GE02-FileUtility");
    CXE_plk2.setPartnerLinkType(C0.Q__http_www_kpei_co_id_GE02_FileUtility_GE02_FileUtility_2n);

    CXE_plk2.getPartnerRole().setName("GE02-FileUtility");
    CXE_plk2.getPartnerRole().setPortType(C0.Q__http_www_kpei_co_id_GE02_FileUtility_GE02_FileUtility_2n);

    //<partnerLink: GE03-XMLUtility>
    CXPartnerLink CXE_plk3 = new CXPartnerLink();
    scope.declareAndSet("GE03-XMLUtility", CXE_plk3);
    CXE_plk3.setName("GE03-XMLUtility");
    CXE_plk3.setPartnerLinkType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_GE03_XML_2p);

    CXE_plk3.getPartnerRole().setName("GE03-XMLUtility");
    CXE_plk3.getPartnerRole().setPortType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_GE03_XML_2p);

    //<partnerLink: writeLocal>
    CXPartnerLink CXE_plk4 = new CXPartnerLink();
    scope.declareAndSet("writeLocal", CXE_plk4);
    CXE_plk4.setName("writeLocal");
    CXE_plk4.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR01_ARMSMember_w_2r);

    CXE_plk4.getPartnerRole().setName("Write-local_role");
    CXE_plk4.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR01_ARMSMember_w_2t);

    //<partnerLink: MemberUpdate>
    CXPartnerLink CXE_plk5 = new CXPartnerLink();
    scope.declareAndSet("MemberUpdate", CXE_plk5);
    CXE_plk5.setName("MemberUpdate");
    CXE_plk5.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_jms_ARIS_KPEI_PROJECT_OR01_ARMSMember_Me_2v);

    CXE_plk5.getPartnerRole().setName("Produce_Message_role");
    CXE_plk5.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_jms_ARIS_KPEI_PROJECT_OR01_ARMSMember_Me_2x);

    //<variable: inputVariable>
    CXMessageVariable CXE_mvk0 = new CXMessageVariable();
    CXE_mvk0.setName("inputVariable");
    CXE_mvk0.setMessageType(C0.Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR01_ARMSMember_MemberDeleteBPEL__4);

    //<messagePart: payload>
    List CXE_nl0 = new ArrayList();
    CXPart part0 = new CXPart();
    part0.setName("payload");
    part0.setElement(C0.Q__http_www_kpei_co_id_middleware_MemberDelete_2z);
    CXE_nl0.add(part0);
    CXE_mvk0.setParts(CXE_nl0);
    scope.declareAndSet("inputVariable", CXE_mvk0);

    //<from: Create XML expression>
    CXE_mvk0.put("payload", super.getCachedDOMElement("<MemberDelete xmlns=\"http://www.kpei.co.id/middleware\"/>\r\n"));

    //<variable: outputVariable>
    CXMessageVariable CXE_mvk1 = new CXMessageVariable();
    CXE_mvk1.setName("outputVariable");
    CXE_mvk1.setMessageType(C0.Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR01_ARMSMember_MemberDeleteBPEL__2g);

    //<messagePart: payload>
    List CXE_nl1 = new ArrayList();
    CXPart part1 = new CXPart();
    part1.setName("payload");
    part1.setElement(C0.Q__http_kpei_co_id_MDwsReply_xsd_wsReply_32);
    CXE_nl1.add(part1);
    CXE_mvk1.setParts(CXE_nl1);
    scope.declareAndSet("outputVariable", CXE_mvk1);

    //<from: Create XML expression>
    CXE_mvk1.put("payload", super.getCachedDOMElement("<wsReply xmlns=\"http://kpei.co.id/MDwsReply.xsd\">\r\n   <receiveDateTime/>\r\n   <status/>\r\n   <description/>\r\n</wsReply>\r\n"));

    //<variable: filename>
    CXTypeVariable CXE_vk0 = new CXTypeVariable();
    // filename is a typed variable rather than a message variable: it has no parts, and its value
    // is set with setValue to an empty element marked xsi:type string.
    CXE_vk0.setName("filename");
    CXE_vk0.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1h);
    scope.declareAndSet("filename", CXE_vk0);

    //<from: Create XML expression>
    CXE_vk0.setValue(super.getCachedDOMElement("<filename xmlns=\"\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"ns:string\"/>"));

    //<variable: invalidVar>
    CXMessageVariable CXE_mvk2 = new CXMessageVariable();
    CXE_mvk2.setName("invalidVar");
    CXE_mvk2.setMessageType(C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_35);

    //<messagePart: code>
    List CXE_nl2 = new ArrayList();
    // These three parts use setType with the string type instead of setElement, so each part holds
    // a typed string value rather than a named element.
    CXPart part2 = new CXPart();
    part2.setName("code");
    part2.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1h);
    CXE_nl2.add(part2);

    //<messagePart: summary>
    CXPart part3 = new CXPart();
    part3.setName("summary");
    part3.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1h);
    CXE_nl2.add(part3);

    //<messagePart: detail>
    CXPart part4 = new CXPart();
    part4.setName("detail");
    part4.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1h);
    CXE_nl2.add(part4);
    CXE_mvk2.setParts(CXE_nl2);
    scope.declareAndSet("invalidVar", CXE_mvk2);

    //<from: Create XML expression>
    CXE_mvk2.put("summary", super.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));

    //<from: Create XML expression>
    CXE_mvk2.put("detail", super.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));

    //<from: Create XML expression>
    CXE_mvk2.put("code", super.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));

    //<variable: replyErrorValidation_process_OutputVariable>
    CXMessageVariable CXE_mvk3 = new CXMessageVariable();
    CXE_mvk3.setName("replyErrorValidation_process_OutputVariable");
    CXE_mvk3.setMessageType(C0.Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR01_ARMSMember_MemberDeleteBPEL__2g);

    //<messagePart: payload>
    List CXE_nl3 = new ArrayList();
    CXPart part5 = new CXPart();
    part5.setName("payload");
    part5.setElement(C0.Q__http_kpei_co_id_MDwsReply_xsd_wsReply_32);
    CXE_nl3.add(part5);
    CXE_mvk3.setParts(CXE_nl3);
    scope.declareAndSet("replyErrorValidation_process_OutputVariable", CXE_mvk3);

    //<from: Create XML expression>
    CXE_mvk3.put("payload", super.getCachedDOMElement("<wsReply xmlns=\"http://kpei.co.id/MDwsReply.xsd\">\r\n   <receiveDateTime/>\r\n   <status/>\r\n   <description/>\r\n</wsReply>\r\n"));

    //<variable: i_SKD_Produce_Message_InputVariable>
    CXMessageVariable CXE_mvk4 = new CXMessageVariable();
    CXE_mvk4.setName("i_SKD_Produce_Message_InputVariable");
    // The variable has a single part named body rather than payload, so any value put into it must
    // use the key "body".
    CXE_mvk4.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_jms_ARIS_KPEI_PROJECT_OR01_ARMSMember_Me_2c);

    //<messagePart: body>
    List CXE_nl4 = new ArrayList();
    CXPart part6 = new CXPart();
    part6.setName("body");
    part6.setElement(C0.Q__http_www_kpei_co_id_schema_MemberUpdate_MemberUpdate_37);
    CXE_nl4.add(part6);
    CXE_mvk4.setParts(CXE_nl4);
    scope.declareAndSet("i_SKD_Produce_Message_InputVariable", CXE_mvk4);

    //<from: Create XML expression>
    CXE_mvk4.put("body", super.getCachedDOMElement("<MemberUpdate xmlns=\"http://www.kpei.co.id/schema/MemberUpdate\"/>\r\n"));

    // Declares the correlation alias set empty, as a raw HashSet; nothing in this method adds to
    // it.
    scope.declareAndSet("__correlationAliases", new HashSet());
  }

  /**
   * Builds one BPELCubeMap, lets BIN0.addMaps$process fill it, then wraps it with
   * CubeMapFactory.create. The result is stored under the key "process", which must match the
   * operation name in initiationInfos.
   */
  protected void buildMaps(ICubeContext context) throws CubeException {
    BPELCubeMap map = new BPELCubeMap(76);
    BIN0.addMaps$process(map, context);

    // register the map for the "process" operation in the methods map
    mMethods.put("process", CubeMapFactory.create(map, context));
  }

  /**
   * Holds exactly one entry; the static block below fills it once when the class is loaded, and
   * every instance shares it.
   */
  private static ICubeProcess.InitiationInfo[] initiationInfos = new ICubeProcess.InitiationInfo[1];

  static
  {
    // Names the "process" operation and the memberdeletebpel_client link declared in
    // initRootScope, with null as the third argument. The same constant is passed twice, matching
    // the one that link uses for both its link type and its role's port type.
    initiationInfos[0] = new ICubeProcess.InitiationInfo("process", "memberdeletebpel_client", null, C0.Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR01_ARMSMember_MemberDeleteBPEL__8, C0.Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR01_ARMSMember_MemberDeleteBPEL__8);
  }

  public ICubeProcess.InitiationInfo[] getInitiationInfos()
  {
    // Returns the shared static array itself rather than a copy, so a caller that changes an
    // element changes it for every instance.
    return initiationInfos;
  }
}
