/*
 * Gives each qualified name a second, longer name under which other classes of the process refer
 * to it. Every field is a static final reference to a MemberDeleteBPELConstants constant, so both
 * names resolve to the same QName object. Any change to a name's value therefore belongs in
 * MemberDeleteBPELConstants. A field here is only the spelling that callers use.
 */
package daldalor.memberdeletebpel;

import javax.xml.namespace.QName;

/**
 * The qualified names that BPEL_BIN and BIN0 use, under the names they use them by; each one is
 * the constant of MemberDeleteBPELConstants that holds it.
 */
final class C0 {

    /**
     * Private, so the class is only a holder of constants.
     */
    private C0() {
    }

    /**
     * Aliases with a shared prefix are told apart by their suffix only. For example, getLogic_19
     * and getLogic_1d alias the request and the reply message of the directory lookup.
     */
    static final QName Q__http_kpei_co_id_MDwsReply_xsd_wsReply_32 =
            MemberDeleteBPELConstants.WS_REPLY_QNAME;
    static final QName Q__http_oracle_com_sca_soapservice_KPEI_MIDDLEWARE_Ge01_messageMonitor_messageMo_20 =
            MemberDeleteBPELConstants.REQUEST_OUTBOUND_MESSAGE_QNAME;
    static final QName Q__http_oracle_com_sca_soapservice_KPEI_MIDDLEWARE_Ge01_messageMonitor_messageMo_24 =
            MemberDeleteBPELConstants.REQUEST_RELATION_MESSAGE_QNAME;
    static final QName Q__http_oracle_com_sca_soapservice_KPEI_MIDDLEWARE_Ge01_messageMonitor_messageMo_2i =
            MemberDeleteBPELConstants.GE01_MESSAGE_MONITOR_QNAME;
    static final QName Q__http_oracle_com_sca_soapservice_KPEI_MIDDLEWARE_Ge01_messageMonitor_messageMo_2k =
            MemberDeleteBPELConstants.MESSAGE_MONITOR_QNAME;
    static final QName Q__http_oracle_com_sca_soapservice_KPEI_MIDDLEWARE_Ge01_messageMonitor_messageMo_a =
            MemberDeleteBPELConstants.REQUEST_INBOUND_MESSAGE_QNAME;
    /**
     * The reply message type that BpScp0 uses for the inbound, outbound and relation monitor
     * outputs alike.
     */
    static final QName Q__http_oracle_com_sca_soapservice_KPEI_MIDDLEWARE_Ge01_messageMonitor_messageMo_i =
            MemberDeleteBPELConstants.REPLY_MESSAGE_QNAME;
    static final QName Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_GE03_XML_2p =
            MemberDeleteBPELConstants.GE03_XML_UTILITY_SERVICE_QNAME;
    /**
     * Request message for all four logical directory lookups in BpScp0: local, ext, drc and
     * what-if.
     */
    static final QName Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_19 =
            MemberDeleteBPELConstants.GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE_QNAME;
    /**
     * Reply message for the same four lookups, paired with the _19 request above.
     */
    static final QName Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_1d =
            MemberDeleteBPELConstants.GET_LOGICAL_DIRECTORY_REPLY_MESSAGE_QNAME;
    /**
     * Request and reply for the middleware config lookup are _11 and _15, one field apart.
     */
    static final QName Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getMiddl_11 =
            MemberDeleteBPELConstants.GET_MIDDLEWARE_CONFIG_REQUEST_MESSAGE_QNAME;
    static final QName Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getMiddl_15 =
            MemberDeleteBPELConstants.GET_MIDDLEWARE_CONFIG_REPLY_MESSAGE_QNAME;
    /**
     * getXMLDa_m is the request and getXMLDa_t the reply of the XML data call.
     */
    static final QName Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getXMLDa_m =
            MemberDeleteBPELConstants.GET_XML_DATA_REQUEST_MESSAGE_QNAME;
    static final QName Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getXMLDa_t =
            MemberDeleteBPELConstants.GET_XML_DATA_REPLY_MESSAGE_QNAME;
    static final QName Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_35 =
            MemberDeleteBPELConstants.RUNTIME_FAULT_MESSAGE_QNAME;
    static final QName Q__http_schemas_oracle_com_bpel_extension_invalidVariables_0 =
            MemberDeleteBPELConstants.INVALID_VARIABLES_QNAME;
    static final QName Q__http_schemas_xmlsoap_org_ws_2003_03_business_process_selectionFailure_28 =
            MemberDeleteBPELConstants.SELECTION_FAILURE_QNAME;
    static final QName Q__http_www_kpei_co_id_GE02_FileUtility_GE02_FileUtility_2n =
            MemberDeleteBPELConstants.GE02_FILE_UTILITY_QNAME;
    /**
     * Reply message of the three copy calls in BpScp0.
     */
    static final QName Q__http_www_kpei_co_id_GE02_FileUtility_copyFileReplyMessage_1w =
            MemberDeleteBPELConstants.COPY_FILE_REPLY_MESSAGE_QNAME;
    /**
     * Request message of the same three copy calls: ext, DRC and what-if.
     */
    static final QName Q__http_www_kpei_co_id_GE02_FileUtility_copyFileRequestMessage_1p =
            MemberDeleteBPELConstants.COPY_FILE_REQUEST_MESSAGE_QNAME;
    static final QName Q__http_www_kpei_co_id_middleware_MemberDelete_2z =
            MemberDeleteBPELConstants.MEMBER_DELETE_QNAME;
    static final QName Q__http_www_kpei_co_id_schema_MemberUpdate_MemberUpdate_37 =
            MemberDeleteBPELConstants.MEMBER_UPDATE_QNAME;
    /**
     * The xsd:string type given to the dir_lokal, dir_ext, dir_drc and dir_what-if variables.
     */
    static final QName Q__http_www_w3_org_2001_XMLSchema_string_1h =
            MemberDeleteBPELConstants.XSD_STRING_QNAME;
    static final QName Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR01_ARMSMember_MemberDeleteBPEL__2g =
            MemberDeleteBPELConstants.MEMBER_DELETE_BPEL_RESPONSE_MESSAGE_QNAME;
    static final QName Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR01_ARMSMember_MemberDeleteBPEL__4 =
            MemberDeleteBPELConstants.MEMBER_DELETE_BPEL_REQUEST_MESSAGE_QNAME;
    static final QName Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR01_ARMSMember_MemberDeleteBPEL__8 =
            MemberDeleteBPELConstants.MEMBER_DELETE_BPEL_QNAME;
    /**
     * Message type of writeLocal_Write-local_InputVariable, whose part is named body.
     */
    static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR01_ARMSMember_w_1l =
            MemberDeleteBPELConstants.WRITE_LOCAL_MSG_QNAME;
    static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR01_ARMSMember_w_2r =
            MemberDeleteBPELConstants.WRITE_LOCAL_PLT_QNAME;
    static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR01_ARMSMember_w_2t =
            MemberDeleteBPELConstants.WRITE_LOCAL_PTT_QNAME;
    /**
     * The three produce message names end in _2c, _2v and _2x and alias the message, plt and ptt
     * constants respectively, matching the _1l, _2r and _2t write local trio above.
     */
    static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_jms_ARIS_KPEI_PROJECT_OR01_ARMSMember_Me_2c =
            MemberDeleteBPELConstants.PRODUCE_MESSAGE_MSG_QNAME;
    static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_jms_ARIS_KPEI_PROJECT_OR01_ARMSMember_Me_2v =
            MemberDeleteBPELConstants.PRODUCE_MESSAGE_PLT_QNAME;
    static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_jms_ARIS_KPEI_PROJECT_OR01_ARMSMember_Me_2x =
            MemberDeleteBPELConstants.PRODUCE_MESSAGE_PTT_QNAME;
}
